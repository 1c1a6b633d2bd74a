/*
 * Incoming exchange side: the voucher, read from JSON key coupon, and a user.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptExchangeInEntity (
    @SerializedName("coupon")
    val voucher: CartChangeAcceptVoucherEntity?,

    val user: CartChangeAcceptUserEntity?
)
