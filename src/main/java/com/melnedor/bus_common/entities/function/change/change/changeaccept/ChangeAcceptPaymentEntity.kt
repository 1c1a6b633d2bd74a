package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

// 代金券支付详情实体
data class ChangeAcceptPaymentEntity(
    var deposit: Int,                                                       // 押金
    @SerializedName(value = "balance_deduct") val balanceDeduct: Int,    // 钱包抵扣金额
    @SerializedName(value = "credit_deduct") val creditDeduct: Int,      // 代金券抵扣金额
    @SerializedName(value = "total_amount") val totalAmount: Int,        // 需支付金额
)
