/*
 * Holds an immutable payment breakdown for one order detail, with fields in five groups that each
 * start with a Boolean flag followed by nullable String values.
 */
package com.melnedor.bus_app_change.change.changein.model

/**
 * Amounts stay as nullable Strings with no parsing or checks, so callers must handle null or
 * non-numeric text; isDoor alone is a nullable Boolean.
 */
data class ChangeInOrderDetailPaymentEntity(
    val isBookCoinPay: Boolean,
    val coinDeliveryType: String?,
    val coinGoodsAmount: String?,
    val coinDeliveryAmount: String?,

    val isChangePay: Boolean,
    val changeDeliveryType: String?,
    val changeDepositAmount: String?,
    val changeDeductionTitle: String?,
    val changeDeductionAmount: String?,

    val isSeekPay: Boolean,
    val seekGoodsAmount: String?,
    val seekDeliveryAmount: String?,

    val isVoucherPay: Boolean,
    val voucherAmount: String?,
    val voucherFromNickname: String?,

    val isCartPay: Boolean,
    val cartGoodsAmount: String?,
    val cartDeliveryAmount: String?,
    val cartServiceAmount: String?,
    val cartChargeAmount: String?,
    val cartBalanceDeductionAmount: String?,
    val cartVoucherDeductionAmount: String?,
    val cartWeChatPay: String?,

    val isDoor:Boolean?,
)
