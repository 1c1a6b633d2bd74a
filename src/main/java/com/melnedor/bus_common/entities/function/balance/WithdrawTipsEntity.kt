package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

/**
 * 提现提示
 */
data class WithdrawTipsEntity(
    val withdraw: List<TipEntity>,
    @SerializedName("store_withdraw")
    val storeWithdraw: List<TipEntity>
)
