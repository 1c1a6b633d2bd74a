/*
 * When the state carries a chatId, records it through onChatId and onSend. It then sends a GOODS
 * socket request built from the JSON goods, the stored user id, the peer id and that chatId. A
 * true send result triggers a second SAVE_GOODS request with the same fields, while a false or
 * null result passes a retryable copy to onSendError. Non-success states are ignored.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.socket.chat.request.MessageRequest
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.sup_base.model.DataState

fun handleSendChatGoodsResult(
    state: DataState<Long>,
    onChatId: (Long) -> Unit,
    onSend: (Long) -> Unit,
    model: ChatViewModel,
    chatContent: ChatEntity,
    service: ChatService?,
    onSendError: (ChatEntity) -> Unit
) {
    when (state) {
        is DataState.Success -> {
            // 记录 chatId，发送异常时也会用到
            onChatId(state.data)
            onSend(state.data)

            val chatId = state.data

            val gson = model.gson
            val message = gson.toJson(chatContent.goods)
            val messageType = ChatSocketReqType.GOODS.type
            val fromUserId = MMKVController.userId
            val toUserId = model.toUserId
            val messageRequest =
                MessageRequest(message, messageType, fromUserId, toUserId, chatId)

            // sendResult is null when service is null, and null takes the error branch just as
            // false does.
            val sendResult = service?.send(gson.toJson(messageRequest, MessageRequest::class.java))
            if (sendResult == true) {
                // 再发送保存请求
                val message = gson.toJson(chatContent.goods)
                val messageType = ChatSocketReqType.SAVE_GOODS.type
                val fromUserId = MMKVController.userId
                val toUserId = model.toUserId
                val messageRequest =
                    MessageRequest(message, messageType, fromUserId, toUserId, chatId)
                service?.send(gson.toJson(messageRequest, MessageRequest::class.java))
            } else {
                // Unlike the image error path, chatId keeps the id from the state rather than -1.
                val newChatContent = chatContent.copy(
                    chatId = chatId,
                    tipContent = "发送失败，点击重试",
                    canSendAgain = true
                )
                onSendError(newChatContent)
            }
        }

        else -> {}
    }
}
