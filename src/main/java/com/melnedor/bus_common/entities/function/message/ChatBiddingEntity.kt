/*
 * Holds the bidding details shown in a chat message, read by Gson from the snake_case JSON keys.
 */
package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * Room stores these fields as columns of ChatRecord, because ChatEntity embeds them.
 */
data class ChatBiddingEntity(
    @SerializedName("bidding_id") var biddingId: String?,
    @SerializedName("book_price") val bookPrice: String?,
    @SerializedName("freight_price") val freightPrice: String?,
    @SerializedName("title") val goodsName: String?,
    @SerializedName("cover") val goodsLogo: String?
)
