package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 特殊标签值
 */
data class StoreSellSpecialLabelValueEntity(
    /**
     * 值
     */
    val value: String?
)
