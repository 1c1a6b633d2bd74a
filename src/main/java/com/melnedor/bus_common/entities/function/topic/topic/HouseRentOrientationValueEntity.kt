/*
 * Wraps a single orientation option as one nullable string value.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentOrientationValueEntity(
    val value: String?
)
