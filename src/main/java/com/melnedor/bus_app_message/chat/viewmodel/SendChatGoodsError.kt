/*
 * Copies a failed goods message with the given chatId (or -1 if it is null), a retry tip and
 * canSendAgain, and passes it to onSendError.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity

fun handleSendChatGoodsError(
    chatContent: ChatEntity,
    chatId: Long?,
    onSendError: (ChatEntity) -> Unit
) {
    val newChatContent = chatContent.copy(
        chatId = chatId ?: -1L,
        tipContent = "发送失败，点击重试",
        canSendAgain = true
    )

    onSendError(newChatContent)
}
