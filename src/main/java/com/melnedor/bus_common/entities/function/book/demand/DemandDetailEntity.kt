/*
 * Holds one demand's full record with every value as text, including latitude and longitude, so
 * callers must parse them before any numeric use.
 */
package com.melnedor.bus_common.entities.function.book.demand

data class DemandDetailEntity(
    val add_time: String,
    val amount: String,
    val avatar: String,
    val content: String,
    val id: String,
    val img: List<String>?,
    val latitude: String,
    val longitude: String,
    val nick_name: String,
    val qty: String,
    val status: String,
    val title: String,
    val user_id: String
)
