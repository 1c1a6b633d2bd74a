/*
 * Breaks down how one order was paid: each source and each fee is kept as the raw JSON string.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Nothing here is parsed, so checking sums against totalAmount needs conversion by the caller, and
 * a key absent from the JSON leaves its field null.
 */
data class BlindBoxOrderGetOrderPaymentEntity(
    @SerializedName("balance_pay")
    val balancePay: String?,
    @SerializedName("charge_fee")
    val chargeFee: String?,
    @SerializedName("contract_coupon_pay")
    val contractCouponPay: String?,
    @SerializedName("coupon_pay")
    val couponPay: String?,
    @SerializedName("coupon_pay_from")
    val couponPayFrom: String?,
    @SerializedName("no_service_pay")
    val noServicePay: String?,
    @SerializedName("other_balance_pay")
    val otherBalancePay: String?,
    @SerializedName("service_fee")
    val serviceFee: String?,
    @SerializedName("total_amount")
    val totalAmount: String?,
    @SerializedName("wechat_pay")
    val wechatPay:String?
)
