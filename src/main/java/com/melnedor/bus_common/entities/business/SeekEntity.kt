/*
 * Holds a seek's prices and bidding details from JSON, plus an isSelect flag that defaults to
 * false.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * The id reads from either an id or a seek_id key.
 */
data class SeekEntity(
    @SerializedName(value = "id", alternate = ["seek_id"]) val id: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("bidding_id")
    val biddingId: String?,
    @SerializedName("is_buyer")
    val isBuyer: String?,
    var isSelect: Boolean = false
)
