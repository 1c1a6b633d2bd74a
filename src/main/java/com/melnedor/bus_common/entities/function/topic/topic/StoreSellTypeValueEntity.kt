package com.melnedor.bus_common.entities.function.topic.topic

/**
 * Wraps one nullable string, an element of StoreSellTypeEntity's value list.
 */
data class StoreSellTypeValueEntity(
    val value: String?
)
