/*
 * Book details plus SeekRequireUserEntity entries; Gson maps short JSON keys like title and pic to
 * longer property names.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
 * All book fields, price included, are nullable strings; user is the only non-null field.
 */
data class SeekRequireEntity(
        @SerializedName("author")
        val bookAuthor : String? ,
        @SerializedName("publisher")
        val bookPublisher :String? ,
        @SerializedName("price")
        val bookPrice : String? ,
        @SerializedName("isbn")
        val bookIsbn : String? ,
        @SerializedName("title")
        val bookName : String? ,
        @SerializedName("summary")
        val bookDescribe: String? ,
        @SerializedName("pic")
        val bookCover: String? ,
        val user: List<SeekRequireUserEntity>
)
