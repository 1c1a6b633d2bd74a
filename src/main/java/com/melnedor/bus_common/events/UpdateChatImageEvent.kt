package com.melnedor.bus_common.events

import com.melnedor.bus_common.entities.socket.chat.response.MessageResponse

/**
 * 聊天时有新的发了图片
 */
class UpdateChatImageEvent(val response: MessageResponse)
