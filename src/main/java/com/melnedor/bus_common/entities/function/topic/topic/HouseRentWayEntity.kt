/*
 * Groups a nullable type and title with a mutable list of HouseRentWayValueEntity entries.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentWayEntity(
    val type: String?,
    val title: String?,
    val value: MutableList<HouseRentWayValueEntity>
)
