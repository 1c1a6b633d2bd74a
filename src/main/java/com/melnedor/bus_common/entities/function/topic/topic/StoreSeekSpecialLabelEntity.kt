package com.melnedor.bus_common.entities.function.topic.topic

/**
 * @description: 特殊标签
 */
data class StoreSeekSpecialLabelEntity(
    val title: String?,
    val type: String?,
    val value: MutableList<StoreSeekSpecialLabelValueEntity>
)
