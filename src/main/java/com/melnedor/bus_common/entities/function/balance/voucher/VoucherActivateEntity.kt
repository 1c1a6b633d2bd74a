/*
 * Gson maps three nullable string values for a voucher activation here: the balance payment, the
 * service fee and the WeChat payment.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

import com.google.gson.annotations.SerializedName

data class VoucherActivateEntity(
    @SerializedName("balance_pay") val balancePay: String?,
    @SerializedName("service_fee") val serviceFee: String?,
    @SerializedName("wechat_pay") val wechatPay: String?,
)
