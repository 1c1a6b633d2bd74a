/*
 * Latitude and longitude pair giving where a PoiInfoEntity lies.
 */
package com.melnedor.bus_fun_map.model

data class LocationEntity(
    val lat: Double,
    val lng: Double
)
