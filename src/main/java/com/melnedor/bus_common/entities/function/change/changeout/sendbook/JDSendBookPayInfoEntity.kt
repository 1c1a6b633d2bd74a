/*
 * Holds a payment breakdown parsed by Gson, mapping snake_case JSON keys onto camelCase fields;
 * every amount may be null.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class JDSendBookPayInfoEntity(
    val freight: Double?,
    @SerializedName("coupon_deduct")
    val couponDeduct: Double?,
    @SerializedName("balance_deduct")
    val balanceDeduct: Double?,
    @SerializedName("real_pay")
    val realPay: Double?
)
