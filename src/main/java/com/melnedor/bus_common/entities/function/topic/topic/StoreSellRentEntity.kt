package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * 租金
 */
data class StoreSellRentEntity(
    /**
     * 是否是数字
     */
    @SerializedName("is_number")
    val isNumber: String?,

    /**
     * 标识
     */
    val title: String?,

    /**
     * 类型
     */
    val type: String?
)
