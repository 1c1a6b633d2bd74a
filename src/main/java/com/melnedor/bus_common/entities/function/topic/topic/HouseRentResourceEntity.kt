/*
 * Groups a nullable type and title with a non-null mutable list of value entries.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentResourceEntity(
    val type: String?,
    val title: String?,
    val value: MutableList<HouseRentResourceValueEntity>
)
