/*
 * Copies a failed image message with chatId -1, a retry tip and canSendAgain set, then hands it to
 * onSave.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity

suspend fun handleSaveChatImageError(
    chatContent: ChatEntity,
    onSave: suspend (ChatEntity) -> Unit,
) {
    val newChatContent = chatContent.copy(
        chatId = -1L,
        tipContent = "发送失败，点击重试",
        canSendAgain = true
    )
    onSave(newChatContent)
}
