package com.melnedor.bus_common.entities.function.topic.topic

/**
 * @description: 位置
 */
data class StoreSellAddressEntity(
    val type: String?,
    val title: String?,
)
