/*
 * Bundles an address with the exchange_in and exchange_out JSON objects, renamed to changeIn and
 * changeOut, and each of the three parts is nullable.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class ChangeVoucherAcceptEntity(
    val address: ChangeVoucherAcceptAddressEntity?,
    @SerializedName(value = "exchange_in") val changeIn: ChangeVoucherAcceptExchangeInEntity?,
    @SerializedName(value = "exchange_out") val changeOut: ChangeVoucherAcceptExchangeOutEntity?,
)
