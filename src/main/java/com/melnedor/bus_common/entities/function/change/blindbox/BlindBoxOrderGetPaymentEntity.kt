/*
 * Holds three payment amounts under the same JSON keys as the matching fields of the order payment
 * breakdown.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderGetPaymentEntity(
    @SerializedName("balance_pay")
    val balancePay: String?,
    @SerializedName("other_balance_pay")
    val otherBalancePay: String?,
    @SerializedName("wechat_pay")
    val wechatPay:String?
)
