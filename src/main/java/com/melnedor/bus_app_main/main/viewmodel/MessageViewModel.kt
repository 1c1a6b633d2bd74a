/*
 * Loads the message tab's data from MessageService for the user id held in MMKVController and
 * publishes it through the two LiveData fields. refreshChatMessageList restarts paging at page 1,
 * loadMoreChatMessageList appends the next page, and getMessageListBySize re-fetches every row
 * shown so far; all three read or reset the shared page counter. Each request runs inside
 * BaseViewModel's launch and reports to the view through refreshState or loadingState. deleteChat
 * calls getMessageListBySize and refreshMessageNumber after a successful delete.
 */
package com.melnedor.bus_app_main.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.message.MessageEntity
import com.melnedor.bus_common.entities.function.main.message.MessageNumberEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The message tab: the unread summary (messageNumber) and the chat list (chatMessageList),
 * paged ten chats a time; deleting a chat reloads the list.
 */
@HiltViewModel
class MessageViewModel @Inject constructor(private val messageService: MessageService) : BaseViewModel() {

    /**
     * Page length for paging; getMessageListBySize also uses it as the smallest reload size.
     */
    private val pageSize = 10

    /**
     * Next page that loadMoreChatMessageList asks for; refreshChatMessageList resets it and
     * getMessageListBySize recomputes it.
     */
    private var page = 1

    val messageNumber by lazy { MutableLiveData<MessageNumberEntity>() }

    val chatMessageList by lazy { MutableLiveData<List<MessageEntity>>() }

    fun refreshMessageNumber() {
        launch({
            val resp = messageService.getMessageNumber(MMKVController.getUserId())
            // A failed or empty response leaves the previous summary in place.
            if (RespUtil.isSuccess(resp) && resp.data != null) {
                messageNumber.value = resp.data
            }
        })
    }

    fun refreshChatMessageList() {
        launch({
            val resp = messageService.getChatMessageList(MMKVController.getUserId(), 1, pageSize)
            if (RespUtil.isSuccess(resp)) {
                chatMessageList.value = resp.data ?: listOf()
                // Page 1 is now loaded, so the next load-more asks for page 2.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                // A failed response only shows its message and leaves refreshState as it was; only
                // the block passed second sets REFRESH_ERROR.
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * Reloads as many chats as are loaded now, so new messages show without losing the pages read.
     */
    fun getMessageListBySize() {
        launch({
            val size = maxOf(chatMessageList.value?.size ?: 0, pageSize)
            val resp = messageService.getChatMessageList(MMKVController.getUserId(), 1, size)
            if (RespUtil.isSuccess(resp)) {
                chatMessageList.value = resp.data ?: listOf()
                // Rounds the reloaded count up to whole pages and steps past them: 23 chats give
                // (23 + 9) / 10 + 1 = 4, and 10 chats give 2.
                page = (size + pageSize - 1) / pageSize + 1
            }
        })
    }

    fun loadMoreChatMessageList() {
        launch({
            val resp = messageService.getChatMessageList(MMKVController.getUserId(), page, pageSize)
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    chatMessageList.value = (chatMessageList.value ?: listOf()) + resp.data!!
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response and the block passed second both still end the load-more
                // state.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
        })
    }

    fun deleteChat(message: MessageEntity) {
        launch({
            loadingState.value = true
            // A null toUserId is sent as an empty string.
            val resp = messageService.deleteChat(message.toUserId ?: "")
            if (RespUtil.isSuccess(resp)) {
                // Each of these starts its own launch, reloading the rows shown so far and the
                // unread summary.
                getMessageListBySize()
                refreshMessageNumber()
            }
            // The server's message is shown whether the delete succeeded or not.
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("删除失败，请稍后再试")
        }, {
            // The third block clears the loading flag set at the start of the first.
            loadingState.value = false
        })
    }
}
