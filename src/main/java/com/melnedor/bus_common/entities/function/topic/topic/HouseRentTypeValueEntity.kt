/*
 * Keeps three separate non-null mutable lists, hall, room and washroom, each of
 * HouseRentTypeValueValueEntity items.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentTypeValueEntity(
    val hall: MutableList<HouseRentTypeValueValueEntity>,
    val room: MutableList<HouseRentTypeValueValueEntity>,
    val washroom: MutableList<HouseRentTypeValueValueEntity>
)
