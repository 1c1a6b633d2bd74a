package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * @description: 转让面积
 */
data class StoreSellAreaEntity(
    @SerializedName("is_number")
    val isNumber: String?,
    val title: String?,
    val type: String?,
)
