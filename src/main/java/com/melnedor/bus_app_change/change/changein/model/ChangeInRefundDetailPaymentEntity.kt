/*
 * Immutable payment record with five Boolean flags (coin, change, seek, voucher, cart pay), each
 * followed by nullable String fields for that method; amounts are held as text, so they need
 * parsing before any arithmetic.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInRefundDetailPaymentEntity(
    val isCoinPay: Boolean,
    val coinAmount: String?,
    val isChangePay: Boolean,
    val changeBalanceAmount: String?,
    val changeCreditAmount: String?,
    val isSeekPay: Boolean,
    val seekGoodsAmount: String?,
    val seekDeliveryAmount: String?,
    val isVoucherPay: Boolean,
    val voucherAmount: String?,
    val voucherFromNickname: String?,
    val isCartPay: Boolean,
    val cartBalanceAmount: String?,
    val cartVoucherAmount: String?
)
