/*
 * Fit-up section: title, type tag and its list of option entries.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentFitUpEntity(
    val title: String?,
    val type: String?,
    val value: List<HouseRentFitUpValueEntity>
)
