/*
 * Holds one goods entry from the coupon list of a home recommendation. Gson parses it from coupon
 * and price keys into renamed properties.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * All four prices are kept as JSON strings, so any arithmetic needs parsing first.
 */
data class HomeRecommendGoodsDTO(
    @SerializedName("coupon_id") val goodsId: String?,
    @SerializedName("logo") val goodsLogo: String?,
    @SerializedName("coupon_name") val goodsName: String?,
    @SerializedName("content") val goodsContent: String?,
    @SerializedName("protype") val goodsType: String?,
    @SerializedName("author") val bookAuthor: String?,
    @SerializedName("coupon_price") val voucherPrice: String?,
    @SerializedName("original_price") val originalPrice: String?,
    @SerializedName("service_price") val servicePrice: String?,
    @SerializedName("set_price") val salePrice: String?
)
