/*
 * Wraps the Detail list that BookInfoByEditResp carries as its biz.
 */
package com.melnedor.bus_common.entities.function.book.release

data class Biz(
    val detail: List<Detail>
)
