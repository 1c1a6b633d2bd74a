/*
 * Keeps location fields, coordinates included, as nullable strings whose names match snake_case
 * keys exactly.
 */
package com.melnedor.bus_common.entities.function.main.change.map

data class LocationEntity(
    val user_id: String?,
    val id: String?,
    val longitude: String?,
    val latitude: String?,
    val coupon_name: String?,
)
