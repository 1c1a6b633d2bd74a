/*
 * Holds one page of voucher items with total and page counts; its amount figures stay nullable
 * strings, not numbers.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

data class VoucherPager(
    val total: Int,
    val totalPage: Int,
    val otherHold: String?,
    val otherHoldContract: String?,
    val max_contract_amount: String?,
    val send_amount: String?,
    val receive_amount: String?,
    val coupon_amount: String?,
    val items: List<VoucherEntity>
)
