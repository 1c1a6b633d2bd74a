/*
 * Holds a paged list of group-buy seller orders and sets the shared refreshState so a list screen
 * can show refresh and load-more outcomes. A refresh restarts at page 1 and replaces the list,
 * while a load-more requests the current page and appends it, so it needs a successful refresh
 * first. Both methods share the page counter, which advances only after a non-empty page arrives.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Pages through the seller's group-buy orders 10 at a time and exposes the list read-only through
 * groupBuyOrderList.
 */
@HiltViewModel
class MyGroupBuyBusinessViewModel @Inject constructor(private val groupBuyService: GroupBuyService) : BaseViewModel() {
    /**
     * Next page to request: 1 before any refresh, 2 once the first page is loaded.
     */
    private var page = 1
    private val _groupBuyOrderList by lazy { MutableLiveData<List<GroupBuyBusinessEntity>>() }
    val groupBuyOrderList: LiveData<List<GroupBuyBusinessEntity>> get() = _groupBuyOrderList

    fun refreshGroupBuyOrderList() {
        launch({
            page = 1
            // REFRESH is set only while the list is still null or empty, so refreshing over items
            // already shown skips it.
            if (_groupBuyOrderList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = groupBuyService.getGroupBuySellerOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // An empty first page leaves the previous list value as it was.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Replaces the whole list, then sets page to 2 so the next load-more asks for
                    // the second page.
                    _groupBuyOrderList.value = resp.data!!.items
                    //更新页码
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })

    }

    fun loadMoreGroupBuyOrderList() {
        launch({
            val resp = groupBuyService.getGroupBuySellerOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The !! needs a list set by an earlier successful refresh. After merging,
                    // page goes from 2 to 3, and so on.
                    _groupBuyOrderList.value = ListUtil.merge(_groupBuyOrderList.value!!, resp.data!!.items)
                    //更新页码
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH and keeps page unchanged, so
                // the next load-more asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })

    }
}
