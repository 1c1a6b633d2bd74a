/*
 * Carries the payment amount for each channel and a deposit type, each read by Gson from its
 * snake_case JSON key.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * All amounts stay Strings, and no numeric parsing happens here.
 */
data class CartRentPutPayEntity(
    @SerializedName("balance_pay")
    val balancePay: String?,

    @SerializedName("credit_pay")
    val creditPay: String?,

    @SerializedName("wechat_pay")
    val wechatPay: String?,

    @SerializedName("deposit_type")
    val depositType: String?
)
