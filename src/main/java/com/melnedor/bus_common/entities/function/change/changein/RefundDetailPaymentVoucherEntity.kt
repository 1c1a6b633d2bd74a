/*
 * Voucher applied to a payment: Gson maps the camelCase keys value, fromUserId and fromUserName
 * onto these nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class RefundDetailPaymentVoucherEntity(
    @SerializedName("value")
    val voucherAmount: String?,
    @SerializedName("fromUserId")
    val voucherFromUserId: String?,
    @SerializedName("fromUserName")
    val voucherFromUserName: String?
)
