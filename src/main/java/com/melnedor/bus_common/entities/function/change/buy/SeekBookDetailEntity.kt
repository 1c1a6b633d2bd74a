/*
 * Holds one seek-book record as Gson reads it from snake_case JSON, bundling the poster's profile,
 * a nested BookEntity, prices, flags and times.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity

/**
 * Every field except bookInfo is a nullable String, so absent keys stay null and numbers or flags
 * stay text; isAttention is read from is_subscribe, and seekId alone is var.
 */
data class SeekBookDetailEntity(
    @SerializedName("seek_id") var seekId: String?,
    @SerializedName("user_id") val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("book_info") val bookInfo: BookEntity?,
    @SerializedName("book_price") val bookPrice: String?,
    @SerializedName("freight_price") val freightPrice: String?,
    val amount: String?,
    @SerializedName("add_time") val addTime: String?,
    @SerializedName("is_subscribe") val isAttention: String?,
    val city: String?,
    @SerializedName("is_show_price") val isShowPrice: String?,
    @SerializedName("seller_bidding_id") val sellerBiddingId: String?,
    @SerializedName("expire_time") val expireTime: String?,
    @SerializedName("has_published") val hasPublished: String?
)
