/*
 * Recommendation response: result and msg are non-null, while author, the keyword list and the
 * BookEntity data may be absent.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.melnedor.bus_common.entities.business.BookEntity

data class BookRecommendResp(
    val result: String,
    val msg: String,
    val author: String?,
    val keyword: List<String>?,
    val data: List<BookEntity>?
) {


}
