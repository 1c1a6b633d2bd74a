package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 经营行业
 */
data class StoreSellManageIndustryEntity(
    val title: String?,

    val type: String?,

    val value: List<StoreSellManageIndustryValueEntity>
)
