package com.melnedor.bus_common.entities.socket.chat.request

import com.google.gson.annotations.SerializedName

/**
 * 参数名   参数类型 参数说明
 * type    string  消息类型
 * data    string  消息体
 */
data class MessageRequest(
        val data: String?,
        val type: String?,
        @SerializedName("fromid")
        val fromUserId: String?,
        @SerializedName("toid")
        val toUserId: String?,
        val chatId: Long = 0L
)
