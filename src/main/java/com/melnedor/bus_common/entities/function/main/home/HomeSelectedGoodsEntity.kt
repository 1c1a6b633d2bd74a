/*
 * Gson parses one selected home listing into this shape. Coupon details, price, quantity and add
 * time all arrive as strings, and three keys hold nested user objects.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * agentUser and seller use the user type keyed by user_id. agentUserInfo uses the type keyed by
 * id. distance and seller map by property name.
 */
data class HomeSelectedGoodsEntity(
    @SerializedName("coupon_id")
    val goodsId: String?,
    @SerializedName("coupon_logo")
    val goodsCover: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("protype")
    val goodsType: String?,
    @SerializedName("qty")
    val goodsQuality: String?,
    @SerializedName("set_price")
    val goodsPrice: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("agent_user")
    val agentUser: HomeSelectedGoodsUserEntity?,
    val distance: String?,
    val seller: HomeSelectedGoodsUserEntity?,
    @SerializedName("agent_user_info")
    val agentUserInfo: HomeSelectGoodsAgentUserEntity?,
)
