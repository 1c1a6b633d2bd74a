/*
 * Groups a non-null list of cities with one optional province.
 */
package com.melnedor.bus_common.entities.business.common

data class LocationEntity(
    val city: List<CityEntity>,
    val province: ProvinceEntity?,
)
