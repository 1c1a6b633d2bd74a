/*
 * Describes an incoming exchange item; Gson fills bookCover from the logo key and keeps amount,
 * prices and pay time as nullable strings.
 */
package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

data class ExchangeIn(
    val orderId: String?,
    val bookName: String?,
    @SerializedName("logo")
    val bookCover: String?,
    val amount: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    val payTime: String?
)
