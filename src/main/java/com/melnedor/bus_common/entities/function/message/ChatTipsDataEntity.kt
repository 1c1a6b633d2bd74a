package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 *
 * 自动打招呼数据实体类
 *
 * @property id id
 * @property content 内容
 * @property isCenter 是否居中
 * @property isMain 是否为文字
 * @property isPicture 是否为图片
 */
data class ChatTipsDataEntity(
    val id: String?,
    val content: String?,
    @SerializedName("is_center")
    val isCenter: String?,
    @SerializedName("is_main")
    val isMain: String?,
    @SerializedName("is_pic")
    val isPicture: String?
)
