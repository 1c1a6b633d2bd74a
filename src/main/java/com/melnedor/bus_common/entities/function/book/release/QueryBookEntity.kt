/*
 * Book record for Gson: JSON keys id, title, image, author, publisher, rating and translator fill
 * the book-prefixed properties, while discount and price fields use their own names; isSelect is
 * mutable.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class QueryBookEntity(
    @SerializedName("id")
    val bookId:String?,
    @SerializedName("title")
    val bookName:String?,
    @SerializedName("image")
    val bookLogo:String?,
    @SerializedName("author")
    val bookAuthor:String?,
    @SerializedName("publisher")
    val bookPublisher:String?,
    @SerializedName("rating")
    val bookRating:String?,
    @SerializedName("translator")
    val bookTranslator:String?,

    val discount:String?,
    val originalPrice:String?,
    val price:String?,
    val price2:String?,

    var isSelect:Boolean
)
