/*
 * Voucher list response; only msg and tip may be null.
 */
package com.melnedor.bus_common.entities.function.change.cart

data class CanChangeVoucherResp(
    val result: String,
    val msg: String?,
    val data: List<CartVoucherEntity>,
    val tip: String?
)
