/*
 * Sends a chat image in stages: it compresses the local file, checks it with the server, uploads
 * it, and then announces the server-side image name over the chat socket. When a stage fails,
 * onSend gets a copy of the chat with a tip and a canSendAgain flag, and the task stops there. The
 * chat repository is written to in only two cases: a failed content check, which blocks retry, and
 * the final success.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import android.content.Context

import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.socket.chat.request.MessageRequest
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_widget_toast.ToastUtil

import id.zelory.compressor.Compressor

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class SendChatImageTask(
    private val chatContent: ChatEntity,
    private val context: Context,
    private val viewModel: ChatViewModel,
    private val service: ChatService?,
    private val onSend: (ChatEntity) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A chatId of -1 is what the text error handler uses when its id ref is empty. Such a chat
        // is not sent, and onSend is never called.
        if (chatContent.chatId == -1L) return

        // Here contents holds a local file path. The compressed copy, not the original, is checked
        // and uploaded, because the same multipart part is reused for both calls.
        val imageFile = Compressor.compress(context, File(chatContent.contents!!))
        val requestBody = imageFile.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
        val fileMultipart = MultipartBody.Part.createFormData(
            "file", imageFile.name, requestBody
        )

        val imageLegitimacyResp = viewModel.commonService.checkImageLegitimacy(
            fileMultipart
        )
        if (!RespUtil.isSuccess(imageLegitimacyResp)) {
            ToastUtil.showShortToast(imageLegitimacyResp.msg)
            val err = chatContent.copy(tipContent = "发送失败，图片包含敏感内容", canSendAgain = false)
            // A rejected image is saved with canSendAgain false. The repository flow is launched
            // in scope and is not awaited before onSend runs.
            viewModel.chatRepository.updateChat(err).launchIn(scope)
            onSend(err)
            return
        }

        val postChatImageResp = viewModel.messageService.postChatImage(
            MMKVController.userId.toInt(),
            viewModel.toUserId.toInt(),
            0,
            fileMultipart
        )
        if (!RespUtil.isSuccess(postChatImageResp.result, postChatImageResp.msg)) {
            ToastUtil.showShortToast(postChatImageResp.msg)
            val err = chatContent.copy(tipContent = "发送失败，点击重试", canSendAgain = true)
            onSend(err)
            return
        }

        val messageRequest = MessageRequest(
            data = postChatImageResp.imageName,
            type = ChatSocketReqType.SAY_IMAGE.type,
            fromUserId = MMKVController.userId,
            toUserId = viewModel.toUserId
        )
        // The socket message carries the server-side image name, not the local path. With a null
        // service or a failed send, a retryable error is passed to onSend.
        if (service?.send(viewModel.gson.toJson(messageRequest, MessageRequest::class.java)) != true) {
            val err = chatContent.copy(tipContent = "发送失败，点击重试", canSendAgain = true)
            onSend(err)
            return
        }

        // On success, the server-assigned id replaces the local one and the tip is cleared before
        // the chat is saved.
        val successChat = chatContent.copy(id = postChatImageResp.id, isTipContentShow = false, tipContent = "", canSendAgain = false)
        viewModel.chatRepository.updateChat(successChat).launchIn(scope)
        onSend(successChat)
    }
}
