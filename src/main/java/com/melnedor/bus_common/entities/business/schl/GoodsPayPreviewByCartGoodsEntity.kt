/*
 * Describes one cart line in the payment preview, pairing its identifiers and image with a price
 * split into cash, coupon and service parts.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * The coupon_* keys land in voucher* fields, cart_goods_num lands in quality and itemMainImg lands
 * in logo. Every value is a nullable string.
 */
data class GoodsPayPreviewByCartGoodsEntity(
    @SerializedName("cart_id") val cartId: String?,
    @SerializedName("schl_id") val schlId: String?,
    val code: String?,
    val name: String?,
    @SerializedName("itemMainImg") val logo: String?,
    @SerializedName("cart_goods_num") val quality: String?,
    val price: String?,
    @SerializedName("cash_price") val cashPrice: String?,
    @SerializedName("coupon_percent") val voucherPercent: String?,
    @SerializedName("coupon_price") val voucherPrice: String?,
    @SerializedName("service_percent") val servicePercent: String?,
    @SerializedName("service_price") val servicePrice: String?
)
