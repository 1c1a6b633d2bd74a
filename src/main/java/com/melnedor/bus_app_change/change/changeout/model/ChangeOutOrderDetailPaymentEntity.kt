package com.melnedor.bus_app_change.change.changeout.model

/**
 * 我卖出的订单详情-支付信息
 */
data class ChangeOutOrderDetailPaymentEntity(
    /** 以下字段为跟单金额 */
    val isChangePay: Boolean,
    val changeDeliveryType: String?, //送货方式
    val changeDepositAmount: String?, //保证金
    val changeDeductionTitle: String?,
    val changeDeductionAmount: String?,
    /** 以下字段为求购金额 */
    val isSeekPay: Boolean,
    val seekGoodsAmount: String?,
    val seekDeliveryAmount: String?,
    /** 以下字段为购物券金额 */
    val isVoucherPay: Boolean,
    val voucherAmount: String?,
    val voucherFromNickname: String?, //赠送人昵称
    /** 以下字段为购物车金额 */
    val isCartPay: Boolean,
    val cartGoodsAmount: String?,
    val cartBalanceDeductionAmount: String?,
    val cartVoucherDeductionAmount: String?,
    val cartWeChatPay: String?
)
