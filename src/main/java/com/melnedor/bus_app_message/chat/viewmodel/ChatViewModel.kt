/*
 * Drives a one-to-one chat screen. The caller sets the target user, goods and bidding fields
 * before calling any method, and results come back through callbacks rather than observable state.
 * Each method runs inside BaseViewModel.launch, collects a ChatRepository flow tied to that launch
 * scope, and hands every emitted state to a separate handler together with the callbacks. Text,
 * goods and image sends first store the message through createChat, then give that state, the
 * ChatService and the error callbacks to their handlers.
 */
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ChatViewModel @Inject constructor(
    val chatRepository: ChatRepository,
    val commonService: CommonService,
    val messageService: MessageService,
    private val seekService: SeekService,
    val gson: Gson
) : BaseViewModel() {

    /**
     * Must be non-null before getChatBiddingInfo runs, because that call unwraps it with !!.
     */
    var biddingId: String? = null

    var isSeek: Boolean? = null
    var isFromGoodsDetail = false
    var isBidding = false
    var isFromNotification = false
    var isShowChatTip = false

    /**
     * Keys the chat list refresh, the unread post and the tips entry, so it must be set before any
     * of those calls.
     */
    var toUserId = ""
    var toUserAvatar = ""
    var toUserNickname = ""
    /**
     * Replaced by getChatTips only when the tips request succeeds with a non-empty dataList;
     * otherwise the previous list stays.
     */
    var reasonList: List<ChatTipsReportReasonEntity> = mutableListOf()

    var goodsId = ""
    var goodsName = ""
    var goodsImage = ""
    var goodsPrice = ""

    var page = 1

    fun getChatContentList(
        onSuccess: (ChatResp) -> Unit,
        onConfigChatTips: (ChatEntity?) -> Unit
    ) {
        // launchIn(this) starts collection in the launch scope, so the flow stops when that scope
        // is cancelled, and each state goes to handleChatContentResult.
        launch(onLaunch = {
            chatRepository.refreshChatList(toUserId).onEach { state ->
                handleChatContentResult(state, onSuccess, this@ChatViewModel, onConfigChatTips)
            }.launchIn(this)
        })
    }


    /**
     * Sends the current user id from MMKVController and toUserId; the response is not checked.
     */
    fun postUnReadContent() {
        launch(onLaunch = {
            messageService.postUnReadContent(MMKVController.getUserId(), toUserId)
        })
    }

    fun getChatHistoryContentList(
        lastChatId: String,
        endTime: Long,
        onSuccess: (List<ChatEntity>) -> Unit
    ) {
        // Older messages are paged by the last loaded chat id and its end time, both passed in by
        // the caller.
        launch(onLaunch = {
            chatRepository.loadMoreChatList(lastChatId, toUserId, endTime).onEach { state ->
                handleChatHistoryContentResult(state, this@ChatViewModel, onSuccess)
            }.launchIn(this)
        })
    }


    fun deleteChat(chatContent: ChatEntity) {
        // The delete flow is only collected; nothing handles its emissions and no callback is
        // given.
        launch(onLaunch = {
            chatRepository.deleteChat(chatContent).launchIn(this)
        })
    }

    fun sendChatText(
        chatContent: ChatEntity,
        service: ChatService?,
        onSend: (Long) -> Unit,
        onSendError: (ChatEntity) -> Unit
    ) {
        // Holds the local row id once createChat emits, so the error handler can report that row.
        val chatId = Ref.ObjectRef<Long?>()
        // If the failure happens before createChat emits, the error handler receives chatId still
        // empty.
        launch(
            onLaunch = {
                val scope = this
                chatRepository.createChat(chatContent).onEach { state ->
                    SendChatTextResultHandler(chatId, onSend, this@ChatViewModel, chatContent, service, onSendError, scope)(state)
                }.launchIn(this)
            },
            onError = { SendChatTextErrorHandler(chatContent, chatId, onSendError)(this, it) }
        )
    }


    fun saveChatImage(chatContent: ChatEntity, onSave: suspend (ChatEntity) -> Unit) {
        // Uses the same createChat path as text sends, but onSave is passed to both the result
        // handler and the error handler.
        launch(onLaunch = {
            chatRepository.createChat(chatContent).onEach { state ->
                handleSaveChatImageResult(state, chatContent, onSave)
            }.launchIn(this)
        }, onError = {
            handleSaveChatImageError(chatContent, onSave)
        })
    }


    fun sendChatImage(
        context: Context,
        chatContent: ChatEntity,
        service: ChatService?,
        onSend : (ChatEntity) -> Unit
    ) {
        // The whole image send runs in SendChatImageTask with the launch scope as its receiver,
        // and any failure is routed to onSend through the error handler.
        launch(
            onLaunch = { SendChatImageTask(chatContent, context, this@ChatViewModel, service, onSend)(this) },
            onError = { SendChatImageErrorHandler(onSend, chatContent)(this, it) }
        )
    }


    fun sendChatGoods(chatContent: ChatEntity, service: ChatService?, onSend : (Long) -> Unit, onSendError : (ChatEntity) -> Unit) {
        // A plain var captured by both lambdas; the result handler sets it through the { chatId =
        // it } setter, so the error handler sees the id only if that ran first.
        var chatId: Long? = null
        launch(
            onLaunch = {
                chatRepository.createChat(chatContent).onEach { state ->
                    handleSendChatGoodsResult(state, { chatId = it }, onSend, this@ChatViewModel, chatContent, service, onSendError)
                }.launchIn(this)
            }, onError = {
                handleSendChatGoodsError(chatContent, chatId, onSendError)
            }
        )
    }


    fun getChatBiddingInfo(onSuccess: (List<BiddingInfoEntity>) -> Unit) {
        launch(onLaunch = {
            val resp = seekService.getChatBiddingInfo(biddingId!!)
            if(RespUtil.isSuccess(resp)){
                // Only a successful response reaches onSuccess, and its data is unwrapped with !!;
                // a failed response ends silently.
                onSuccess.invoke(resp.data!!)
            }
        })

    }

    fun getChatTips(onConfigChatTips: (ChatEntity?) -> Unit) {
        launch(onLaunch = {
            with(messageService.getChatTips()) {
                if (RespUtil.isSuccess(result, msg)) {
                    // An empty dataList means no tips message, so the caller receives null.
                    if (dataList.isEmpty()) onConfigChatTips(null)
                    else {
                        reasonList = reportReason.toMutableList()
                        // Builds a local TIPS entry for toUserId and the current user id, with
                        // dataList serialized to JSON as its content and the current timestamp; it
                        // is passed to the callback, not stored here.
                        val tipsContent = ChatEntity(
                            0, "", toUserId, toUserNickname, MMKVController.userId, "",
                            gson.toJson(dataList),
                            DateUtil.getTimeStamp(),
                            "1",
                            ChatContentType.TIPS.type,
                            null, null, false, false, "", false
                        )
                        onConfigChatTips(tipsContent)
                    }
                } else {
                    // A failed tips request only shows msg as a toast and does not call
                    // onConfigChatTips.
                    ToastUtil.showShortToast(msg)
                }
            }
        })
    }
}
