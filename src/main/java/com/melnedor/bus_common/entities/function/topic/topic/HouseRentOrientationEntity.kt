/*
 * Orientation section: type tag, title and its list of option entries.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentOrientationEntity(
    val type: String?,
    val title: String?,
    val value: List<HouseRentOrientationValueEntity>
)
