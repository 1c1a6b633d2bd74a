/*
 * Holds one item specification as a Gson-annotated model. @SerializedName maps the snake_case and
 * short JSON keys onto Kotlin property names, and a nested SpecInfo carries the spec text. Prices,
 * percentages, counts, weight and volume are all kept as nullable strings, so callers must do any
 * number parsing themselves.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class Spec(
    @SerializedName("schl_id")
    val schlId: String?,
    val code: String?,
    val name: String?,
    val specInfo: SpecInfo?,
    @SerializedName("itemMainImg")
    val image: String?,
    @SerializedName("imgs")
    val imageList: List<String>,
    @SerializedName("detailImgs")
    val detailImageList: List<String>,
    val video: String?,
    val forbidBuyArea: List<String>?,
    val marketIcon: String?,
    val marketPrice: String?,
    @SerializedName("minBuyNum")
    val minBuyNumber: String?,
    @SerializedName("stepNum")
    val stepNumber: String?,
    @SerializedName("stockNum")
    val stockNumber: String?,
    val weight: String?,
    val volume: String?,
    val unit: String?,
    val price: String?,
    @SerializedName("cash_price")
    val cashPrice: String?,
    @SerializedName("coupon_percent")
    val voucherPercent: String?,
    @SerializedName("coupon_price")
    val voucherPrice: String?,
    @SerializedName("original_coupon_price")
    val originalVoucherPrice: String?,
    @SerializedName("discount_coupon_price")
    val discountVoucherPrice: String?,
    @SerializedName("service_percent")
    val servicePercent: String?,
    @SerializedName("service_price")
    val servicePrice: String?,
    @SerializedName("min_service_percent")
    val minServicePercent: String?,
    @SerializedName("min_service_price")
    val minServicePrice: String?,
    @SerializedName("max_service_percent")
    val maxServicePercent: String?,
    @SerializedName("max_service_price")
    val maxServicePrice: String?,
    @SerializedName("service_add_cash_price_add_coupon_price")
    val serviceAddCashPriceAddCouponPrice: String?
)
