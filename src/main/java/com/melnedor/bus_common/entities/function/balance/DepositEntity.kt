/*
 * Wraps a deposit: optional ExchangeIn and OrderInfo parts plus the order id from JSON key
 * order_id.
 */
package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

data class DepositEntity(
    val exchangeIn: ExchangeIn?,
    val orderInfo: OrderInfo?,
    @SerializedName("order_id")
    val orderId: String?
)
