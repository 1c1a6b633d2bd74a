/*
 * Describes one seek request offered into an exchange. It links the seek and its bid to the book
 * price, freight and amount.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * The money values are kept as strings, so any arithmetic on them must parse them first.
 */
data class OtherChangeChangeInSeekEntity(
    // 求购id
    @SerializedName("seek_id")
    val seekId: String?,
    // 竞标id
    @SerializedName("bidding_id")
    val biddingId: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    // 运费
    @SerializedName("freight_price")
    val freightPrice: String?,
    // 金额
    val amount: String?,
    @SerializedName("user_id")
    val userId: String?
)
