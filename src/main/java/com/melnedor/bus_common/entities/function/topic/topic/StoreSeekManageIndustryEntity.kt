package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 店铺求租求购信息 - 经营行业实体类
 * @property title 标题
 * @property type 类型
 * @property value 选择的内容
 */
data class StoreSeekManageIndustryEntity(
    val title: String?,
    val type: String?,
    val value: List<StoreSeekManageIndustryValueEntity>
)
