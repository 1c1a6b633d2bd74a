/*
 * Wraps one nullable string; HouseRentResourceEntity keeps a mutable list of these.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentResourceValueEntity(
    val value: String?
)
