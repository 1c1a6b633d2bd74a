/*
 * Builds the retryable failure copy for a text send. It reads the chat id from the ref shared with
 * the result handler, uses -1 if none was stored, and passes the copy to onSendError.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

internal class SendChatTextErrorHandler(
    private val chatContent: ChatEntity,
    private val chatId: Ref.ObjectRef<Long?>,
    private val onSendError: (ChatEntity) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope, e: Exception) {
        val errChat = chatContent.copy(
            chatId = chatId.element ?: -1,
            tipContent = "发送失败，点击重试",
            canSendAgain = true
        )
        onSendError(errChat)
    }
}
