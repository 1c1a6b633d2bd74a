package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

/**
 * 用户提现信息
 */
data class CashDetailEntity(
    val amount: String?,
    val deposit: String?,
    val tip: String?,
    @SerializedName("other_amount")
    val coinAmount: String?,
    @SerializedName("withdraw_amount")
    val withdrawAmount: String?,
)
