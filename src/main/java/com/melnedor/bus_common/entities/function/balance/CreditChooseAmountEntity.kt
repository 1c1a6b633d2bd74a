package com.melnedor.bus_common.entities.function.balance

/**
 * 授信可选金额
 */
data class CreditChooseAmountEntity(
    val amount: String
)
