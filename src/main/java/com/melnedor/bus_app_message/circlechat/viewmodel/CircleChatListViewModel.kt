/*
 * Loads the current user's friend-circle chat messages page by page and publishes them, with
 * progress reported through refreshState. A refresh always requests page 1 and replaces the list,
 * while a load-more requests the stored page, merges the new items into the current list and
 * advances the counter. The page counter is shared between the two calls, so a load-more continues
 * from wherever the last successful refresh left it.
 */
package com.melnedor.bus_app_message.circlechat.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.FriendCircleChatMessageEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class CircleChatListViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val messageService = retrofit.create(MessageService::class.java)
    /**
     * Starts as an empty list so the non-null assertions on its value below hold before any
     * response arrives.
     */
    val friendCircleChatList = MutableLiveData<List<FriendCircleChatMessageEntity>>(
        arrayListOf()
    )
    /**
     * Next page to request. It is reset to 1 on refresh and set to 2 after a non-empty first page.
     */
    private var page = 1

    fun getFriendCircleChatList() {
        launch(
            onLaunch = {
                page = 1
                if (friendCircleChatList.value!!.isEmpty()) {
                    // REFRESH is set only when the list is empty, so reloading a populated list
                    // skips this state.
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = messageService.getFriendCircleChatList(
                    MMKVController.getUserId(),
                    page,
                    10
                )
                if (RespUtil.isSuccess(resp)) {
                    // An empty first page leaves the previous list value in place rather than
                    // clearing it.
                    if (resp.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        friendCircleChatList.value = resp.data!!.items
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun getFriendCircleChatMoreList() {
        launch(
            onLaunch = {
                val resp = messageService.getFriendCircleChatList(
                    MMKVController.getUserId(),
                    page,
                    10
                )
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        friendCircleChatList.value = ListUtil.merge(
                            friendCircleChatList.value!!,
                            resp.data!!.items
                        )
                        // Advances only when items arrived, so an empty or failed page is
                        // requested again on the next call.
                        page ++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

}
