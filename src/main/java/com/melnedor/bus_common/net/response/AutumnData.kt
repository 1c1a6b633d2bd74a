/*
 * One page of the autumn list: total is a String, totalPage an Int.
 */
package com.melnedor.bus_common.net.response

data class AutumnData(
    val total: String,
    val totalPage: Int,
    val items: List<AutumnItem>,
)
