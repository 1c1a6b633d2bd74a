/*
 * Holds only the exchange_out amount, kept as a nullable string rather than a number.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

data class ChangeVoucherAcceptExchangeOutEntity(
    val amount: String?,
)
