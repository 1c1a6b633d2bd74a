/*
 * Top address level, so unlike city and area entries, no parent.
 */
package com.melnedor.bus_common.entities.function.address

data class ProvinceEntity(
    val key: String,
    val `val`: String
)
