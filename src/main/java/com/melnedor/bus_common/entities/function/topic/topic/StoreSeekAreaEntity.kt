package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * 店铺求租求购信息实体类 - 面积项目
 * @property title 标题
 * @property type 类型
 * @property isNumber 是否是数字
 */
data class StoreSeekAreaEntity(
    @SerializedName("is_number")
    val isNumber: String?,
    val title: String?,
    val type: String?,
)
