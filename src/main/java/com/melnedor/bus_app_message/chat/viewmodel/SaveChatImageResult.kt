/*
 * On a successful image save, copies the message with the returned Long as its chatId and passes
 * it to onSave; every other state is ignored.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.sup_base.model.DataState

suspend fun handleSaveChatImageResult(
    state: DataState<Long>,
    chatContent: ChatEntity,
    onSave: suspend (ChatEntity) -> Unit
) {
    when (state) {
        is DataState.Success -> {
            val newChatContent = chatContent.copy(
                chatId = state.data,
            )
            onSave(newChatContent)
        }

        else -> {}
    }
}
