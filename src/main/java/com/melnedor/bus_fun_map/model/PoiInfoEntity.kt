/*
 * One place in a POIResp list, with its location and region.
 */
package com.melnedor.bus_fun_map.model

data class PoiInfoEntity(
    val id: String,
    val title: String,
    val address: String,
    val category: String,
    val location: LocationEntity,
    val ad_info: AdInfoEntity,
    val _distance: Double
)
