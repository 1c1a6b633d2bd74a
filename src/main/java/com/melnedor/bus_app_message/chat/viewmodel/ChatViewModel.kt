package com.melnedor.bus_app_message.chat.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import com.google.gson.Gson
import com.melnedor.bus_app_message.chat.repository.ChatRepository
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.BiddingInfoEntity
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatResp
import com.melnedor.bus_common.entities.function.message.ChatTipsReportReasonEntity
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val commonService: CommonService,
    private val messageService: MessageService,
    private val seekService: SeekService,
    private val gson: Gson
) : BaseViewModel() {

    var biddingId: String? = null

    var isSeek: Boolean? = null
    var isFromGoodsDetail = false
    var isBidding = false
    var isFromNotification = false
    var isShowChatTip = false

    var toUserId = ""
    var toUserAvatar = ""
    var toUserNickname = ""
    var reasonList: List<ChatTipsReportReasonEntity> = mutableListOf()

    var goodsId = ""
    var goodsName = ""
    var goodsImage = ""
    var goodsPrice = ""

    private var page = 1

    fun getChatContentList(
        onSuccess: (ChatResp) -> Unit,
        onConfigChatTips: (ChatEntity?) -> Unit
    ) {
        // The flow is collected inside the launched scope, so collection ends when that scope is
        // cancelled.
        launch(block = {
            chatRepository.refreshChatList(toUserId).onEach { chatContent ->
                if (chatContent != null) {
                    with(chatContent) {
                        if (RespUtil.isSuccess(result, msg)) {
                            onSuccess(this)
                            // goodsId is taken from the response only after onSuccess has run.
                            goodsId = forShow.goodsId
                            // Tips are fetched only when the response asks for them; isShowChatTip
                            // is then set whether or not any tips come back.
                            if (isTips) {
                                isShowChatTip = true
                                getChatTips(onConfigChatTips)
                            }
                        } else {
                            ToastUtil.showShortToast(msg)
                        }
                    }
                } else {
                    // A null emission still calls onConfigChatTips with null.
                    onConfigChatTips(null)
                }
            }.launchIn(this)
        })
    }

    fun postUnReadContent() {
        launch(block = {
            messageService.postUnReadContent(MMKVController.getUserId(), toUserId)
        })
    }

    fun getChatHistoryContentList(
        lastChatId: String,
        endTime: Long,
        onSuccess: (MutableList<ChatEntity>) -> Unit
    ) {
        launch(block = {
            chatRepository.loadMoreChatList(lastChatId, toUserId, endTime).onEach { chatContent ->
                if (RespUtil.isSuccess(chatContent.result, chatContent.msg)) {
                    onSuccess(chatContent.list)
                } else {
                    ToastUtil.showShortToast(chatContent.msg)
                }
            }.launchIn(this)
        })
    }

    fun deleteChat(chatContent: ChatEntity) {
        launch(block = {
            chatRepository.deleteChat(chatContent).launchIn(this)
        })
    }

    fun sendChatText(
        chatContent: ChatEntity,
        service: ChatService,
        onSend: (Long) -> Unit,
        onSendError: (ChatEntity) -> Unit
    ) {
        // Holds the local row id once createChat emits, so the error handler can report that row
        // rather than the caller's original id.
        var chatId: Long? = null

        launch(
            block = {
                val chatTextContent = chatContent.copy(
                    sendErrorMsg = "发送失败，点击重试",
                    isSendError = true
                )
                chatRepository.createChat(chatTextContent).onEach { id ->
                    val createdId = id ?: 0L
                    chatId = createdId
                    // Called first with the new row's id, then again with the id from updateChat
                    // on success, so the caller should treat repeated ids as the same message.
                    onSend(createdId)

                    // Sends the caller's content, not the failure-marked copy.
                    val resp = chatRepository.sendChatText(chatContent, service)
                    if (RespUtil.isSuccess(resp.result, resp.msg)) {
                        val updatedId = chatRepository.updateChat(
                            chatTextContent.copy(id = createdId, isSendError = false)
                        )
                        chatId = updatedId
                        onSend(updatedId)
                    } else {
                        chatRepository.updateChat(
                            chatTextContent.copy(id = createdId, isSendError = true)
                        )
                        ToastUtil.showShortToast(resp.msg)
                        onSendError(chatTextContent)
                    }
                }.launchIn(this)
            },
            onError = {
                chatContent.run {
                    // If the failure happens before createChat emits, chatId is still null and the
                    // caller's own id is used.
                    onSendError(copy(id = chatId ?: id, isSendError = true))
                }
            }
        )
    }

    fun saveChatImage(chatContent: ChatEntity, onSave: suspend (ChatEntity) -> Unit) {
        launch(block = {
            val chatImgContent = chatContent.copy(sendErrorMsg = "发送失败，点击重试", isSendError = true)
            chatRepository.createChat(chatImgContent).onEach {
                // The saved copy keeps the failure flag; a null id becomes 0L.
                onSave(chatImgContent.copy(id = it ?: 0L))
            }.launchIn(this)
        }, onError = {
            val chatImgContent = chatContent.copy(isSendError = true)
            onSave(chatImgContent)
        })
    }

    fun sendChatImage(
        context: Context,
        chatContent: ChatEntity,
        service: ChatService,
        onSend : (ChatEntity) -> Unit
    ) {
        launch(
            block = {
                val chatImgContent = chatContent.copy(sendErrorMsg = "发送失败，点击重试", isSendError = true)
                with(chatRepository) {
                    // imageContent must be non-null here; a null value throws.
                    val compressUri = compressImage(context, chatContent.imageContent!!)
                    val resp = upLoadImage(compressUri)
                    if (resp != null && RespUtil.isSuccess(resp.result, resp.msg)) {
                        // The uploaded path replaces the local image reference before the message
                        // is posted.
                        val chatId = chatContent.copy(imageContent = resp.path, isSendError = true)
                            .asyncAndPostChatContent(service)
                        onSend(chatImgContent.copy(id = chatId, isSendError = false))
                    } else {
                        // A null response gives no toast, but onSend is still called with the
                        // failure-marked copy.
                        resp?.msg?.run { ToastUtil.showShortToast(this) }
                        onSend(chatImgContent)
                    }
                }
            }, onError = {
                val chatImgContent = chatContent.copy(isSendError = true)
                onSend(chatImgContent)
            }
        )
    }

    fun sendChatGoods(chatContent: ChatEntity, service: ChatService, onSend : (Long) -> Unit, onSendError : (ChatEntity) -> Unit) {
        var chatId: Long? = null
        launch(
            block = {
                val goodsChat = chatContent.copy(sendErrorMsg = "发送失败，点击重试", isSendError = true)
                chatRepository.createChat(goodsChat).onEach { id ->
                    val createdId = id ?: 0L
                    // Same flow as sendChatText: the row is created marked as failed and is
                    // cleared only on success.
                    chatId = createdId
                    onSend(createdId)
                    val resp = chatRepository.sendChatGoods(chatContent, service)
                    if (RespUtil.isSuccess(resp.result, resp.msg)) {
                        val updatedId = chatRepository.updateChat(
                            goodsChat.copy(id = createdId, isSendError = false)
                        )
                        chatId = updatedId
                        onSend(updatedId)
                    } else {
                        chatRepository.updateChat(goodsChat.copy(id = createdId, isSendError = true))
                        ToastUtil.showShortToast(resp.msg)
                        onSendError(goodsChat)
                    }
                }.launchIn(this)
            }, onError = {
                chatContent.run {
                    onSendError(copy(id = chatId ?: id, isSendError = true))
                }
            }
        )
    }

    fun getChatBiddingInfo(onSuccess: (MutableList<BiddingInfoEntity>) -> Unit) {
        launch(block = {
            val resp = seekService.getChatBiddingInfo(biddingId!!)
            if(RespUtil.isSuccess(resp)){
                // Nothing is reported back when the request fails.
                onSuccess.invoke(resp.data!!)
            }
        })

    }

    fun getChatTips(onConfigChatTips: (ChatEntity?) -> Unit) {
        launch(block = {
            with(messageService.getChatTips()) {
                if (RespUtil.isSuccess(result, msg)) {
                    // An empty tip list yields null, and reasonList keeps its previous value.
                    if (tipList.isEmpty()) onConfigChatTips(null)
                    else {
                        reasonList = reportReason.toMutableList()
                        // The tips row is attributed to the other user and carries the tip list
                        // serialized as JSON text.
                        val tipsContent = ChatEntity(
                            fromUserId = toUserId,
                            textContent = gson.toJson(tipList),
                            timeStamp = DateUtil.getTimeStamp(),
                            type = ChatContentType.TIPS.type,
                            isSeek = true
                        )
                        onConfigChatTips(tipsContent)
                    }
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        })
    }
}
