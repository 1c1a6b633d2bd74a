package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 经营行业值
 */
data class StoreSellManageIndustryValueEntity(
    /**
     * 值
     */
    val value: String?
)
