/*
 * Wraps one nullable string; HouseRentSupportingFacilityEntity keeps a mutable list of these.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentSupportingFacilityValueEntity(
    val value: String?
)
