package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 店铺求租求购信息实体类 - 位置项目
 * @property title 标题
 * @property type 类型
 */
data class StoreSeekLocationEntity(
    val title: String?,
    val type: String?,
)
