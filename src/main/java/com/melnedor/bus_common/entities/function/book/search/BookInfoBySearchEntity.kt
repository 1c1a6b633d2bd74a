/*
 * Carries one book search result as Gson reads it. @SerializedName maps JSON keys such as
 * off_price onto Kotlin names, and fields without it use their own names as keys.
 */
package com.melnedor.bus_common.entities.function.book.search

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so prices and distance arrive as text, not numbers.
 */
data class BookInfoBySearchEntity(
    @SerializedName("id") val goodsId: String?,
    @SerializedName("name") val goodsName: String?,
    @SerializedName("logo") val goodsLogo: String?,
    @SerializedName("author") val bookAuthor: String?,
    @SerializedName("isbn") val bookIsbn: String?,
    @SerializedName("off_price") val salePrice: String?,
    val price: String?,
    val distance: String?,
    val location: String?,
    val protype: String?,
    val mode: String?,
    @SerializedName("agent_user_id") val agentUserId: String?,
)
