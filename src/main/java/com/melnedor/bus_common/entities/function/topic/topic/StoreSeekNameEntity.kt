package com.melnedor.bus_common.entities.function.topic.topic

/**
 * @description: 求租店铺
 */
data class StoreSeekNameEntity(
    val title: String?,
    val type: String?,
)
