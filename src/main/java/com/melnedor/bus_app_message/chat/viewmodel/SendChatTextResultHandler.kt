/*
 * Reacts to the state of a local text-chat save. Once the save succeeds, the new id is reported
 * and stored, the text is checked with the server, and a text that passes is sent over the chat
 * socket. A socket failure produces a retryable error copy. A rejected text produces a
 * non-retryable copy that is also written to the repository. Both copies go to onSendError.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.socket.chat.request.MessageRequest
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

internal class SendChatTextResultHandler(
    private val chatId: Ref.ObjectRef<Long?>,
    private val onSend: (Long) -> Unit,
    private val viewModel: ChatViewModel,
    private val chatContent: ChatEntity,
    private val service: ChatService?,
    private val onSendError: (ChatEntity) -> Unit,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke(state: DataState<Long>) {
        // Any state other than Success returns without effect.
        if (state !is DataState.Success) return
        // The id goes into the shared ref before any network call, so the error handler can tag a
        // later failure with it.
        chatId.element = state.data
        onSend(state.data)

        // Null contents are checked as an empty string, but the socket message still carries the
        // raw contents.
        val textLegitimacyResp = viewModel.commonService.checkTextLegitimacy(chatContent.contents ?: "")
        if (RespUtil.isSuccess(textLegitimacyResp)) {
            val messageRequest = MessageRequest(
                data = chatContent.contents,
                type = ChatSocketReqType.SAY.type,
                fromUserId = MMKVController.userId,
                toUserId = viewModel.toUserId,
                chatId = chatId.element!!
            )
            // A null service counts as a failed send, the same as send returning false.
            val sendSuccess = service?.send(viewModel.gson.toJson(messageRequest, MessageRequest::class.java)) ?: false
            if (!sendSuccess) {
                val errChat = chatContent.copy(
                    chatId = state.data,
                    tipContent = "发送失败，点击重试",
                    canSendAgain = true
                )
                onSendError(errChat)
            }
        } else {
            ToastUtil.showShortToast(textLegitimacyResp.msg)
            val errChat = chatContent.copy(
                chatId = state.data,
                tipContent = "发送失败，内容包含敏感词汇",
                canSendAgain = false
            )
            // Only the rejected case saves the error. The socket-failure copy goes to onSendError
            // without a repository write.
            viewModel.chatRepository.updateChat(errChat).launchIn(scope)
            onSendError(errChat)

        }
    }
}
