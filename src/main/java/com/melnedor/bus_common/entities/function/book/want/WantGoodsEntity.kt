/*
 * Holds one goods record decoded by Gson, whose SerializedName annotations map JSON keys such as
 * coupon_name onto goods-prefixed properties.
 */
package com.melnedor.bus_common.entities.function.book.want

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable Strings, want_count included.
 */
data class WantGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    val content: String?,
    @SerializedName("want_count")
    val wantCount: String?
)
