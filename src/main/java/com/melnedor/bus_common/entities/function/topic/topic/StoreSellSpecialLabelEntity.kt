package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 特殊标签
 */
data class StoreSellSpecialLabelEntity(
    val title: String?,

    val type: String?,

    val value: List<StoreSellSpecialLabelValueEntity>
)
