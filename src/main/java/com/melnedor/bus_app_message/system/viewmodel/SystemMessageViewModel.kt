/*
 * Loads the current user's system messages, 10 per page, and exposes them through
 * systemMessageList while reporting progress through the inherited refreshState.
 * getSystemMessageList resets to page 1 and replaces the list. getSystemMessageMoreList requests
 * the stored page and appends what comes back. The shared page field ties them together: a
 * successful non-empty refresh sets it to 2 and each successful non-empty load-more increments it,
 * so load-more follows a refresh. Exceptions from the service call end up in the error lambda as
 * REFRESH_ERROR or LOAD_MORE_ERROR.
 */
package com.melnedor.bus_app_message.system.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.message.SystemMessageEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class SystemMessageViewModel @Inject constructor(private val messageService: MessageService) :
    BaseViewModel() {

    private var page = 1
    /**
     * Starts as an empty list, which the !! reads below rely on.
     */
    val systemMessageList = MutableLiveData<List<SystemMessageEntity>>(arrayListOf())
    var isFromNotification: Boolean = false

    fun getSystemMessageList() {
        launch({
            page = 1
            // Only an empty list moves the state to REFRESH. Refreshing over rows already shown
            // leaves refreshState as it is until the response arrives.
            if (systemMessageList.value!!.size == 0) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = messageService.getSystemMessageList(MMKVController.getUserId(), page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page sets REFRESH_FINISH_WITH_NO_DATA but leaves the list as it
                // was.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    systemMessageList.value = resp.data!!.items
                    // Page 1 has been consumed, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response reports NO_DATA and shows the server's message, without
                // changing the list.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    fun getSystemMessageMoreList() {
        launch({
            val resp = messageService.getSystemMessageList(MMKVController.getUserId(), page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The current list and the new items are merged into a new value, and
                    // assigning it notifies observers.
                    systemMessageList.value =
                        ListUtil.merge<SystemMessageEntity>(systemMessageList.value!!, resp.data!!.items)
                    // The page advances only after a successful, non-empty page. Empty or failed
                    // responses leave it unchanged, so the next call asks for the same page again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // An unsuccessful response still ends as LOAD_MORE_FINISH, with the server's
                // message shown as a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
