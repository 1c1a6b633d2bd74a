/*
 * Groups an order's buyer, count, outgoing exchange item and status; every field is nullable, so
 * readers must handle absent parts.
 */
package com.melnedor.bus_common.entities.function.balance

import com.melnedor.bus_common.entities.business.UserEntity

data class OrderInfo(
    val buyerInfo: UserEntity?,
    val count: String?,
    val exchangeOut: ExchangeOut?,
    val status: String?
)
