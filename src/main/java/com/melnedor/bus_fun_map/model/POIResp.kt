/*
 * Response that both MapService calls return, wrapping a PoiInfoEntity list.
 */
package com.melnedor.bus_fun_map.model

data class POIResp(
    val status: Int,
    val message: String,
    val request_id: String,
    val count: Int,
    val data: List<PoiInfoEntity>
)
