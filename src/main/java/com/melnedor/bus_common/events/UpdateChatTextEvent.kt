package com.melnedor.bus_common.events

import com.melnedor.bus_common.entities.socket.chat.response.MessageResponse

/**信息返回，收，发
 *
 */
class UpdateChatTextEvent(val response: MessageResponse)
