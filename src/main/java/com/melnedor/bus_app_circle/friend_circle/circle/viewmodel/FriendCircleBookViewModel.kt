/*
 * Loads a friend circle's books in pages of 10 and exposes them as LiveData, and separately pages
 * a single entry's horizontal sub-list. friendCircleId must be set before either list call.
 * getFriendCircleBookList restarts at page 1 and replaces the list. getFriendCircleBookMoreList
 * then appends the page held in the shared page counter, so it relies on a prior successful
 * refresh having advanced that counter. Outcomes are reported through the inherited refreshState,
 * while the per-entry call writes straight to the given adapter and keeps its paging counter on
 * the entry itself.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookSimpleListAdapter
import com.melnedor.bus_common.entities.function.circle.FriendCircleBookEntity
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
class FriendCircleBookViewModel @Inject constructor(
    retrofit: Retrofit
) :
    BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    var friendCircleId: String = ""

    /**
     * Starts as an empty list, so the value is never null when the loaders below read it with !!.
     */
    val friendCircleBookList = MutableLiveData<List<FriendCircleBookEntity>>(arrayListOf())

    /**
     * Next page the load-more call will request; only a refresh or a successful load-more changes
     * it.
     */
    private var page = 1

    fun getFriendCircleBookList() {
        launch(
            {
                page = 1

                // The full REFRESH state is set only while nothing is shown yet; when items
                // already exist, the state stays as it is until the response arrives.
                if (friendCircleBookList.value!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }
                val respFriendCircleBookList = circleService.getFriendCircleBookList(
                    friendCircleId,
                    page,
                    10
                )
                if (RespUtil.isSuccess(respFriendCircleBookList)) {
                    if (respFriendCircleBookList.data!!.items.isEmpty()) {
                        // An empty first page leaves the current list value untouched.
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        friendCircleBookList.value = respFriendCircleBookList.data!!.items
                        // Page 1 was just loaded, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(respFriendCircleBookList.msg)
                }
            },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun getFriendCircleBookMoreList() {
        launch(
            {
                val respFriendCircleBookList = circleService.getFriendCircleBookList(
                    friendCircleId,
                    page,
                    10
                )
                if (RespUtil.isSuccess(respFriendCircleBookList)) {
                    if (respFriendCircleBookList.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        friendCircleBookList.value = ListUtil.merge(
                            friendCircleBookList.value!!,
                            respFriendCircleBookList.data!!.items
                        )
                        // Advanced only after new items arrive, so a failed or empty response
                        // makes the next call request the same page again.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failed response ends loading with the normal finish state, not the error
                    // state, and shows the server message instead.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(respFriendCircleBookList.msg)
                }
            },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    fun getFriendCircleBookSimpleMoreList(
        item: FriendCircleBookEntity,
        adapter: FriendCircleBookSimpleListAdapter,
        refreshLayout: SmartRefreshHorizontal,
    ) {
        launch(
            {
                // Each entry keeps its own page counter, so several entries can page
                // independently; for example, item.page 3 requests page 3 and becomes 4 on
                // success.
                val userId = item.userId!!
                val respFriendCircleBookList = circleService.getFriendCircleBookMoreList(
                    userId,
                    item.page,
                    10
                )
                if (RespUtil.isSuccess(respFriendCircleBookList)) {
                    item.page++
                    val list =
                        ListUtil.merge(
                            adapter.currentList,
                            respFriendCircleBookList.data!!.items
                        )
                    // The merged list goes to the adapter directly, so friendCircleBookList never
                    // sees these items.
                    adapter.submitList(list)
                } else {
                    ToastUtil.showShortToast(respFriendCircleBookList.msg)
                }
            },
            {
                ToastUtil.showShortToast("获取书籍列表失败")
                refreshLayout.finishLoadMore()
            },
            {
                refreshLayout.finishLoadMore()
            }
        )
    }
}
