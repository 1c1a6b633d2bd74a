/*
 * Drives a paged list of group-buy entries for a screen. Refresh asks for page 1, ten items per
 * page, and replaces the list. Load-more asks for the current page and appends it. Both report
 * their outcome through refreshState and share page, so load-more depends on an earlier refresh
 * that returned items, which sets page to 2 and fills the list. A separate call pages through one
 * entry's user items with a counter kept on that entry.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListEntity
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
class GroupBuyListViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
) : BaseViewModel() {
    /**
     * Next page to request: 1 before any refresh, 2 after a refresh that returned items, then one
     * higher after each non-empty load-more.
     */
    private var page = 1

    private val groupBuyList by lazy { MutableLiveData<List<GroupBuyListEntity>>() }
    fun getGroupBuyList(): LiveData<List<GroupBuyListEntity>> = groupBuyList

    fun refreshGroupBuyList() {
        launch({
            page = 1
            // REFRESH is set only while nothing is shown yet, so refreshing over existing items
            // does not set it.
            if (groupBuyList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = groupBuyService.getGroupBuyList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Replaces the whole list, so a refresh returning 10 items leaves page at 2
                    // and the next load-more asks for page 2.
                    groupBuyList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // On a failed response code the previous list is kept and only the state changes.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGroupBuyList() {
        launch({
            // The merge below uses groupBuyList.value!!, so the list must already hold a value
            // from a refresh.
            val resp = groupBuyService.getGroupBuyList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    groupBuyList.value =
                        ListUtil.merge(groupBuyList.value!!, resp.data!!.items)
                    // Only a page with items advances the counter, so an empty page is asked for
                    // again on the next load-more.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response code still reports LOAD_MORE_FINISH here, whereas refresh
                // reports NO_DATA.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun getGroupBuyMoreData(
        item: GroupBuyListEntity,
        onSuccess: (List<GroupBuyListGoodEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            // After this first call each entry keeps its own counter, so repeated calls fetch
            // pages 2, 3, 4 and so on, apart from the view model's page.
            if (item.page == 0) {
                item.page = 2//这个接口page从2开始
            }
            val resp = groupBuyService.getGroupBuyUserList(item.page, item.user.id)
            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(resp.data?.items!!)
                // The counter moves on only after onSuccess has received the items; a failed
                // response code leaves it, so the same page is asked for again.
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure.invoke()
        }, {
            onComplete.invoke()
        })
    }
}
