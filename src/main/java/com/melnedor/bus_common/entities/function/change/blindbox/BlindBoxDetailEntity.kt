/*
 * Gson model of one blind box's detail: its pricing, seller and location data plus a list of goods
 * entries.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Prices, percentages, coordinates, status and counts are all nullable strings that callers must
 * parse before any numeric use; goodsList, read from goods_info, is the only field typed non-null.
 */
data class BlindBoxDetailEntity(
    val id: String?,
    @SerializedName("add_time") val addTime: String?,
    @SerializedName("cash_percent") val cashPercent: String?,
    @SerializedName("coupon_price") val couponPrice: String?,
    val cover: String?,
    @SerializedName("goods_info") val goodsList: List<BlindBoxDetailGoodsEntity>,
    @SerializedName("goods_qty") val goodsQuality: String?,
    @SerializedName("is_delete") val isDelete: String?,
    val latitude: String?,
    val longitude: String?,
    val price: String?,
    @SerializedName("seller_id")val sellerUserId: String?,
    @SerializedName("seller_avatar") val sellerAvatar: String?,
    @SerializedName("seller_name") val sellerNickname: String?,
    @SerializedName("service_percent") val servicePercent: String?,
    @SerializedName("service_price") val servicePrice: String?,
    val status: String?,
    val title: String?
)
