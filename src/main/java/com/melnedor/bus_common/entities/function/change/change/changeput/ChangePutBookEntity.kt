package com.melnedor.bus_common.entities.function.change.change.changeput

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity

/**
 * 放入书籍
 */
data class ChangePutBookEntity (
    @SerializedName("list") val bookList: List<BookEntity>
)
