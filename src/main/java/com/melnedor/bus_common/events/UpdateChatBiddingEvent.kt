package com.melnedor.bus_common.events

import com.melnedor.bus_common.entities.socket.chat.response.MessageResponse

/**
 * 聊天时有新的出了一个新的价格
 */
class UpdateChatBiddingEvent(val response: MessageResponse)
