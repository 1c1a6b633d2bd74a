/*
 * Holds the parsed cart change acceptance, grouping the incoming and outgoing exchange sides with
 * two addresses that share one address type.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptEntity (
    @SerializedName("exchange_in")
    val exchangeIn: CartChangeAcceptExchangeInEntity?,

    @SerializedName("exchange_out")
    val exchangeOut: CartChangeAcceptExchangeOutEntity?,

    @SerializedName("my_address")
    val myAddress: CartChangeAcceptAddressEntity?,

    @SerializedName("other_address")
    val otherAddress: CartChangeAcceptAddressEntity?
)
