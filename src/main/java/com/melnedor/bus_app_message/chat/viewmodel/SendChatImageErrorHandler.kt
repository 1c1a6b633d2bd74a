/*
 * Turns a failed image send into a copy of the chat entity with a failure tip and canSendAgain set
 * to true, then hands that copy to onSend.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity

import kotlinx.coroutines.CoroutineScope

internal class SendChatImageErrorHandler(
    private val onSend: (ChatEntity) -> Unit,
    private val chatContent: ChatEntity,
) {

    suspend operator fun invoke(scope: CoroutineScope, e: Exception) {
        val errChat = chatContent.copy(tipContent = "发送失败，点击重试", canSendAgain = true)
        onSend(errChat)
    }
}
