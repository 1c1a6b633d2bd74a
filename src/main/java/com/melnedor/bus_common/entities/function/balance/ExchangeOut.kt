/*
 * Describes an outgoing exchange item; Gson maps coupon_name into bookName and logo into
 * bookCover, so these names differ from the JSON keys.
 */
package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

data class ExchangeOut(
    @SerializedName("coupon_name")
    val bookName: String?,
    @SerializedName("logo")
    val bookCover: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    val payTime: String?
)
