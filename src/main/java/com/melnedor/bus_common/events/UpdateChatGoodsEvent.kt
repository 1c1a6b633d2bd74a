package com.melnedor.bus_common.events

import com.melnedor.bus_common.entities.socket.chat.response.MessageResponse

/**
 * 聊天时有新的发送了一个商品
 */
class UpdateChatGoodsEvent(val response: MessageResponse)
