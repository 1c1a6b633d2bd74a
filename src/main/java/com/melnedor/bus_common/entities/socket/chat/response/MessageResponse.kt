package com.melnedor.bus_common.entities.socket.chat.response

import com.google.gson.annotations.SerializedName

/**
 * 响应参数    参数类型    参数说明
 *        type         String   消息类型
 *        client_id    String   客户端ID
 *        isread       Int      是否已读
 *        content      Object   消息主体
 *        fromid       String   发送者用户ID
 *        toid         String   接收者用户ID
 */
data class MessageResponse(
    var type: String?,
    @SerializedName("client_id")
    val clientId: String?,
    val data: String?,
    @SerializedName("fromid")
    val fromUserId: String?,
    @SerializedName("toid")
    val toUserId: String?,
    @SerializedName("img_name")
    val image: String?,
    val content: MessageContentEntity?,
    val time: Long,
    @SerializedName("isread")
    val isRead: Int?,
    val chatId: Long
)
