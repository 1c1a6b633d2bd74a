/*
 * Pairs a nullable type with a nullable title.
 */
package com.melnedor.bus_common.entities.function.topic.topic

/**
 * There is no SerializedName here, so the JSON keys must equal the property names.
 */
data class HouseRentAddressEntity(
    val type:String?,
    val title:String?
)
