package com.melnedor.bus_common.entities.function.address

/**
 * 地址结构：省->城市->区/县
 */
data class AreaEntity(
    val key: String,
    val `val`: String,
    val parent: String
)
