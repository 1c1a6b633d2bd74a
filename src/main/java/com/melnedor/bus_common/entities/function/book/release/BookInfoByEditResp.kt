/*
 * Response envelope pairing result and msg strings with a Biz payload.
 */
package com.melnedor.bus_common.entities.function.book.release

data class BookInfoByEditResp(
    val biz: Biz,
    val msg: String,
    val result: String
)
