/*
 * Describes the book shown with seek payment information, as Gson deserializes it from JSON.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
 * Gson fills cover from the pic key and describe from summary; the other fields match their JSON
 * names, and every value is a nullable String.
 */
data class SeekPayInfoBookEntity(
    @SerializedName("pic") val cover: String?,
    val title: String?,
    @SerializedName("summary") val describe: String?,
    val author: String?,
    val publisher: String?,
    val price: String?,
    val isbn: String?,
    val depreciation: String?,
    @SerializedName("book_price") val bookPrice: String?,
    @SerializedName("freight_price") val freightPrice: String?,
)
