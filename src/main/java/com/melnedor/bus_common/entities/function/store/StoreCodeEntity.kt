package com.melnedor.bus_common.entities.function.store

/**
 * The store QR code's content; type "1" opens the user page of userId.
 */
data class StoreCodeEntity(
    val type: String,
    val userId: String
)
