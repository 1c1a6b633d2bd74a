package com.melnedor.bus_common.entities.function.topic.topic

/**
 * @description: 经营行业 值
 */
data class StoreSeekManageIndustryValueEntity(
    val value: String?
)
