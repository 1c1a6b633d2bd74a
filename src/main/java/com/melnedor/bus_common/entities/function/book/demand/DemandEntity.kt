/*
 * Holds a demand summary where every property is a non-null string, including distance and a
 * single img value.
 */
package com.melnedor.bus_common.entities.function.book.demand

data class DemandEntity(
    val add_time: String,
    val amount: String,
    val avatar: String,
    val content: String,
    val distance: String,
    val id: String,
    val img: String,
    val nick_name: String,
    val qty: String,
    val title: String,
    val user_id: String
)
