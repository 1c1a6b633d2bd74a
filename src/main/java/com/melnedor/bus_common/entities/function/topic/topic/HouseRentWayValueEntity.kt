/*
 * Wraps one nullable string; HouseRentWayEntity keeps a mutable list of these.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentWayValueEntity(
    val value: String?
)
