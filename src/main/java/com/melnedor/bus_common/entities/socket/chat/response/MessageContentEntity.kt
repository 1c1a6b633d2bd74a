/*
 * Chat message content holder; Gson's @SerializedName maps snake_case JSON keys to camelCase
 * properties, and only biddingId is mutable.
 */
package com.melnedor.bus_common.entities.socket.chat.response

import com.google.gson.annotations.SerializedName

data class MessageContentEntity(
    @SerializedName("bidding_id")
    var biddingId: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    val title: String?,
    val cover: String?
)
