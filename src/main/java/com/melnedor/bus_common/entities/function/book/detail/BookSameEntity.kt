/*
 * Gson maps JSON keys id, title and logo onto bookId, bookName and bookCover.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.UserEntity

/**
 * userInfo has no SerializedName, so it is read from the JSON key userInfo.
 */
data class BookSameEntity(
    @SerializedName("id")
    val bookId: String?,

    @SerializedName("title")
    val bookName: String?,

    @SerializedName("logo")
    val bookCover: String?,

    val userInfo: UserEntity?
) {}
