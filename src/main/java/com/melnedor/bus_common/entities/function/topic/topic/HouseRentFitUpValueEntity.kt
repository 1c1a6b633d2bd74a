/*
 * Wraps a single fit-up option as one nullable string value.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentFitUpValueEntity(
    val value: String?
)
