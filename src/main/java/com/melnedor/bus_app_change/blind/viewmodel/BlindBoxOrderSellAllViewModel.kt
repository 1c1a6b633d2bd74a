/*
 * Pages through blind box sell-all orders twelve at a time, exposing the accumulated list as
 * LiveData and reporting progress through the inherited refreshState. refreshOrderList restarts at
 * page 1 and replaces the list. loadMoreOrderList appends the next page, using the counter that a
 * successful refresh leaves at 2. The second block handed to launch sets REFRESH_ERROR or
 * LOAD_MORE_ERROR.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellAllEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxOrderSellAllViewModel @Inject constructor(private val blindBoxService: BlindBoxService) :
    BaseViewModel() {
    /**
     * Number of the next page to request. It starts at 1 and moves forward only after a non-empty
     * page arrives.
     */
    private var page = 1
    private val orderList by lazy { MutableLiveData<List<BlindBoxOrderSellAllEntity>>() }

    fun getOrderList(): LiveData<List<BlindBoxOrderSellAllEntity>> = orderList

    fun refreshOrderList() {
        launch({
            page = 1
            // Show the refresh indicator only when nothing is displayed yet
            if (orderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = blindBoxService.getBlindBoxOrderSellAllList(page, 12)
            if (RespUtil.isSuccess(resp)) {
                if (!resp.data?.items.isNullOrEmpty()) {
                    orderList.value = resp.data?.items
                    // The counter is assigned 2 rather than incremented. For example, after pages
                    // 1 to 3 are loaded the counter is 4; a refresh resets it to 1 and then to 2,
                    // so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // An empty first page leaves the previously shown list in place.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreOrderList() {
        launch({
            val resp = blindBoxService.getBlindBoxOrderSellAllList(page, 12)
            if (RespUtil.isSuccess(resp)) {
                if (!resp.data?.items.isNullOrEmpty()) {
                    // New items are merged onto the current list rather than replacing it.
                    orderList.value = ListUtil.merge(orderList.value, resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A failed response keeps the page counter unchanged, so the next load-more
                // requests the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
