/*
 * Gson-mapped home goods item whose properties are all nullable and which nests seller and agent
 * user entities.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * Annotated properties read differently named keys, for example goodsId from coupon_id and
 * goodsName from coupon_name, so a property can be renamed while its annotation keeps the JSON
 * key; seller and urlType have no annotation and must match their keys exactly.
 */
data class HomeGoodsEntity(
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("coupon_id")
    val goodsId: String?,
    @SerializedName("marketPrice")
    val marketPrice: String?,
    @SerializedName("coupon_logo")
    val goodsCover: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("protype")
    val goodsType: String?,
    @SerializedName("is_show_seller")
    val isShowSeller: String?,
    val seller: HomeGoodsUserEntity?,
    @SerializedName("set_price")
    val goodsPrice: String?,
    @SerializedName("coupon_price")
    val voucherPrice: String?,
    val urlType: String?,
    @SerializedName("is_advanced_sale")
    val isAdvancedSale: String?,
    @SerializedName("agent_user_info")
    val agentUserInfo: HomeGoodsAgentUserEntity?
)
