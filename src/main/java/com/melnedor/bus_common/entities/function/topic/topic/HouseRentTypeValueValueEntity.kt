/*
 * Wraps one nullable string; HouseRentTypeValueEntity lists these under hall, room and washroom.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentTypeValueValueEntity(
    val value: String?
)
