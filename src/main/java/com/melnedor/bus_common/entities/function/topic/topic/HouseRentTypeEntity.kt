/*
 * Holds a title and type plus a single nullable HouseRentTypeValueEntity rather than a list.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentTypeEntity(
    val title: String?,
    val type: String?,
    val value: HouseRentTypeValueEntity?
)
