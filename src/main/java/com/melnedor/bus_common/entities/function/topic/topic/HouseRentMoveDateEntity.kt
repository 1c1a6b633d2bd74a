/*
 * Move-date section, carrying only a title and a type tag, no values.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentMoveDateEntity(
    val title: String?,
    val type: String?
)
