/*
 * Holds one new-goods item that Gson parses from JSON. The keys coupon_id, coupon_logo,
 * coupon_name and set_price fill the renamed goods properties.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves null.
 */
data class HomeNewGoodsEntity(
    @SerializedName("add_time") val addTime: String?,
    @SerializedName("coupon_id") val goodsId: String?,
    @SerializedName("coupon_logo") val goodsCover: String?,
    @SerializedName("coupon_name") val goodsName: String?,
    @SerializedName("protype") val goodsType: String?,
    val seller: HomeNewGoodsUserEntity?,
    @SerializedName("set_price") val goodsPrice: String?,
    @SerializedName("agent_user_info") val agentUserInfo: HomeNewGoodsAgentUserEntity?
)
