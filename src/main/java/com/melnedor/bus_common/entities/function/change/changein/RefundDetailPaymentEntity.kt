/*
 * Payment breakdown of a refund detail: one nullable string per payment channel, plus the voucher
 * used and a list of CartGoodsEntity items.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

data class RefundDetailPaymentEntity(
    @SerializedName("silver")
    val bookCoin: String?,
    val balance: String?,
    val deposit: String?,
    @SerializedName("weixin_pay")
    val weChatPay: String?,
    @SerializedName("credit_pay")
    val creditPay: String?,
    @SerializedName("coupon_pay")
    val voucherPay: String?,
    @SerializedName("coupon")
    val voucher: RefundDetailPaymentVoucherEntity?,
    val cart_goods: List<CartGoodsEntity>?,
)
