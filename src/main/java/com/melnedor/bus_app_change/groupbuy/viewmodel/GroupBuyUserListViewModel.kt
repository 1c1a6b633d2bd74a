/*
 * Pages through the group-buy goods of the user in `userId` and exposes the accumulated goods as
 * LiveData. Refresh sets `page` to 1, replaces the list with the returned items and moves `page`
 * to 2. Load-more requests the current page, merges its items into the held list and increments
 * `page`. Outcomes go to the inherited refreshState, and an unsuccessful response shows its
 * message as a toast. `userId` must be set before either call because every request sends it.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListGoodEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupBuyUserListViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
) : BaseViewModel() {

    var userId = ""

    private var page: Int = 1

    private val mutableGroupBuyList by lazy { MutableLiveData<List<GroupBuyListGoodEntity>?>() }

    val groupBuyList: LiveData<List<GroupBuyListGoodEntity>?>
        get() = mutableGroupBuyList

    fun refreshGroupBuyList() {
        launch({
            page = 1
            if (mutableGroupBuyList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // This request sends no page size, and the goods are read from `resp.data.items`
            // rather than from `resp.data` itself.
            val resp = groupBuyService.getGroupBuyUserList(page, userId)
            if (RespUtil.isSuccess(resp)) {
                // A null data object and a null or empty items list are both reported as finished
                // with no data.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // The items were just checked as non-empty, so the non-null assertion on data
                    // holds here.
                    mutableGroupBuyList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGroupBuyList() {
        launch({
            val resp = groupBuyService.getGroupBuyUserList(page, userId)
            if (RespUtil.isSuccess(resp)) {
                // Load-more asserts that a successful response carries data, then checks its items
                // for emptiness directly.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The held list is asserted non-null, which requires an earlier refresh to
                    // have stored items.
                    mutableGroupBuyList.value = ListUtil.merge(
                        mutableGroupBuyList.value!!,
                        resp.data!!.items
                    )
                    // A successful page 2 sets `page` to 3, so the next load-more asks for page 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
