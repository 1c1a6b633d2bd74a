/*
 * Carries one search result with its author as Gson reads it; the JSON key coupon_name fills
 * bookName and logo fills bookCover.
 */
package com.melnedor.bus_common.entities.function.book.search

import com.google.gson.annotations.SerializedName

data class BookInfoWithAuthorBySearchEntity(
    @SerializedName("author")val bookAuthor:String?,
    @SerializedName("coupon_name")val bookName:String?,
    val distance: String?,
    @SerializedName("id")val bookId: String?,
    val location:String?,
    @SerializedName("logo")val bookCover:String?
)
