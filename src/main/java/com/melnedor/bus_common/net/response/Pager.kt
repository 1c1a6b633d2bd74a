/*
 * Wraps one page of T items with the server's total and page count.
 */
package com.melnedor.bus_common.net.response

data class Pager<T>(
    val total: Int,
    val totalPage: Int,
    val items: List<T>
)
