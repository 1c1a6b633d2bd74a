/*
 * Describes one item with a coin price, read by Gson from the JSON keys id, logo, coupon_name and
 * value, all as nullable strings.
 */
package com.melnedor.bus_common.entities.function.signin

import com.google.gson.annotations.SerializedName

data class CoinBookEntity(
    @SerializedName("id")
        val bookId: String?,
    @SerializedName("logo")
        val bookCover: String?,
    @SerializedName("coupon_name")
        val bookName: String?,
    @SerializedName("value")
        val bookCoinPrice: String?
) {}
