/*
 * Wraps one nullable string for HouseRentCharacteristicEntity's value list.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class HouseRentCharacteristicValueEntity(
    val value:String?
)
