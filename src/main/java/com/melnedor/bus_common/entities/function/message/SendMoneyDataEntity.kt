package com.melnedor.bus_common.entities.function.message

/**
 * The reward a chat message carries as JSON in its contents: amount and pay type.
 */
data class SendMoneyDataEntity(
    val amount: String?,
    val type: String?
)
