package com.melnedor.bus_common.entities.function.balance

/**
 * 提现提示
 */
data class TipEntity(
    val tip: String
)
