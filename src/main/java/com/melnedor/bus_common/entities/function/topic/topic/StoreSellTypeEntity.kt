package com.melnedor.bus_common.entities.function.topic.topic

/**
 * Groups a title and type string with a list of value entries.
 */
data class StoreSellTypeEntity(
    val title: String?,
    val type: String?,
    val value: List<StoreSellTypeValueEntity>,
)
