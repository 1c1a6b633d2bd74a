package com.melnedor.bus_common.entities.function.balance

/**
 * 提现结果
 */
data class WithdrawResultEntity (
    val isBindWeChat: Boolean
)
