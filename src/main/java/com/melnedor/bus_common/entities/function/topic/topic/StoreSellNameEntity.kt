package com.melnedor.bus_common.entities.function.topic.topic

/**
 * 联系人
 */
data class StoreSellNameEntity(
    /**
     * 名字
     */
    val title: String?,

    /**
     * 类型
     */
    val type: String?
)
