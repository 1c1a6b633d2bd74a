/*
 * Gson fills the goods part of a group-buy preview from JSON, with SerializedName mapping keys
 * such as set_price onto salePrice.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

/**
 * Prices, counts and the expire time all stay nullable Strings and are not turned into numbers or
 * dates here.
 */
data class GroupBuyPreviewGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsCover: String?,
    @SerializedName("title")
    val goodsName: String?,
    @SerializedName("set_price")
    val salePrice: String?,
    @SerializedName("deliver_fee")
    val deliverFee: String?,
    @SerializedName("expire_time")
    val expireTime: String?,
    @SerializedName("group_buy_count")
    val groupBuyCount: String?,
    @SerializedName("group_buy_pay_count")
    val groupBuyPayCount: String?,
    @SerializedName("group_buy_price")
    val groupBuyPrice: String?
)
