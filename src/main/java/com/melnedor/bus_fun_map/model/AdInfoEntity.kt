/*
 * Holds the region fields that PoiInfoEntity carries in ad_info.
 */
package com.melnedor.bus_fun_map.model

data class AdInfoEntity(
    val adcode: String,
    val province: String,
    val city: String,
    val district: String,
)
