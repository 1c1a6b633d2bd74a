/*
 * Searches friend circles by keyword in pages of 10, publishing matches through friendCircleList
 * and the loading phase through refreshState. Set keyword before calling either loader.
 * getFriendCircleList starts a new search at page 1 and replaces the list, even with an empty
 * result. getFriendCircleMoreList requests the page held in page, merges the result into the list
 * and moves page forward.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleSearchViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    // Search
    var keyword = ""

    val friendCircleList = MutableLiveData<List<FriendCircleEntity>>(arrayListOf())
    /**
     * This is reset to 1 on each refresh. After a successful first page it becomes 2, so the next
     * load-more requests page 2.
     */
    private var page = 1

    fun getFriendCircleList() {
        launch(
            {
                page = 1

                // The REFRESH state is shown only while the list is empty, so refreshing over
                // earlier results keeps them visible.
                if (friendCircleList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH

                val result = circleService.getFriendCircleList(
                    MMKVController.getUserId(),
                    keyword,
                    page,
                    10
                )

                if (RespUtil.isSuccess(result)) {
                    // An empty result clears the list, so results from an earlier keyword
                    // are not shown here.
                    if (result.data!!.items.isEmpty()) {
                        friendCircleList.value = result.data!!.items
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }
                    friendCircleList.value = result.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // A rejected search keeps the previous list and leaves page at 1. It shows
                    // NO_DATA and toasts the server message.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun getFriendCircleMoreList() {
        launch(
            {
                val result = circleService.getFriendCircleList(
                    MMKVController.getUserId(),
                    keyword,
                    page,
                    10
                )

                if (RespUtil.isSuccess(result)) {
                    // An empty page means there is nothing more to load. The list and page are
                    // left unchanged.
                    if (result.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }
                    friendCircleList.value =
                        ListUtil.merge(friendCircleList.value!!, result.data!!.items)
                    // Page moves on only after a merge, so a rejected request (handled below)
                    // retries the same page on the next call.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                // The second lambda passed to launch sets the load-more error state. Page is left
                // as it was, so the next call asks for the same page.
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
