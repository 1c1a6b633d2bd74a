package com.melnedor.bus_common.entities.function.message

/**
 * 举报理由实体类
 *
 * @property id id
 * @property reason 实际理由
 * @property isSelect 是否被选中
 */
data class ChatTipsReportReasonEntity(
    val id: String?,
    val reason: String?,
    val isSelect: Boolean
)
