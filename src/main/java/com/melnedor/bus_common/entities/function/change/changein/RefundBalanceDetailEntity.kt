package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * @description: 退款详情页 退款金额明细
 */
data class RefundBalanceDetailEntity(
    /// 银币
    @SerializedName("silver")
    var bookCoin: Double?,
    /// 余额
    val balance: Double?,
    /**保证金**/
    val deposit: Double?,
    /// 微信支付
    @SerializedName("weixin_pay")
    val weChatPay: Double?,
    /// 信用支付
    @SerializedName("credit_pay")
    val creditPay: Double?,
    /// 代金券支付
    @SerializedName("coupon_pay")
    val voucherPay: Double?,
    // 代金券
    @SerializedName("coupon")
    val voucher: RefundBalanceDetailVoucherEntity?,
)
