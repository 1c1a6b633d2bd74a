package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * 自动打招呼内容实体类
 *
 * @property icon 图标
 * @property tip 提示
 * @property title 标题
 * @property isClose 是否开启补充描述
 * @property isOpen 是否开启
 * @property isShowReport 是否显示举报理由
 * @property contentList 内容列表
 */
data class ChatTipsContentEntity(
    @SerializedName("content")
    val contentList: List<ChatTipsDataEntity>,
    val icon: String?,
    @SerializedName("is_close")
    val isClose: String?,
    @SerializedName("is_open")
    val isOpen: String?,
    @SerializedName("is_show_report")
    val isShowReport: String?,
    val tip: String?,
    val title: String?
)
