package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * 聊天消息提示返回实体类
 *
 * @property result 结果
 * @property msg 消息
 * @property tipTitle 提示标题
 * @property tipList 当前内容的设置
 * @property reportReason 举报理由
 * @property dataList 提示内容
 */
data class ChatTipsResp(
    val result: String,
    val msg: String,
    @SerializedName("data")
    val dataList: List<ChatTipsContentEntity>,
    @SerializedName("is_show_report")
    val isShowReport: String?,
    @SerializedName("report_reason")
    val reportReason: List<ChatTipsReportReasonEntity>,
    @SerializedName("return_title")
    val tipTitle: String?,
    @SerializedName("return")
    val tipList: List<ChatTipsContentEntity>
)
