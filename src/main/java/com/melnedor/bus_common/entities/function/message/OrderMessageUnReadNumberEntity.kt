package com.melnedor.bus_common.entities.function.message

/**
 * Unread order messages of one type, per tab: bought (exchange in), exchange and sold (exchange out).
 */
data class OrderMessageUnReadNumberEntity(
    val bought: Int?,
    val exchange: Int?,
    val sold: Int?
)
