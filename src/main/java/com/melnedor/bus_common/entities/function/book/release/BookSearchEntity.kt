/*
 * Data class of nullable text fields; only isSelect is mutable and non-null.
 */
package com.melnedor.bus_common.entities.function.book.release

data class BookSearchEntity(
    val title: String?,
    val isbn: String?,
    val pic: String?,
    val summary: String?,
    val publisher: String?,
    val author: String?,
    val price: String?,//金额
    var isSelect: Boolean
)
