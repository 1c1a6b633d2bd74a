/*
 * Holds a demand record without avatar, nickname or coordinates. Its generated equality compares
 * all eight string properties.
 */
package com.melnedor.bus_common.entities.function.book.demand

data class UserDemandEntity(
    val add_time: String,
    val amount: String,
    val content: String,
    val id: String,
    val img: String,
    val qty: String,
    val status: String,
    val title: String
)
