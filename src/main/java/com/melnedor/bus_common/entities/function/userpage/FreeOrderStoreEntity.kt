package com.melnedor.bus_common.entities.function.userpage

/**
 * 免单地点
 */
data class FreeOrderStoreEntity(
    val id: String?
)
