/*
 * Pages the back-order list for one screen, filtered by type and status, and publishes the rows
 * through backOrderList and the progress through the inherited refreshState. getBackOrderList
 * restarts at page 1 and replaces the rows. getBackOrderMoreList asks for the page held in page
 * and merges the result into the current rows, so it depends on an earlier successful refresh
 * having moved page forward. giveUpBack and confirmBackOrder each send one action and then rerun
 * the refresh, with loadingState set around the call.
 */
package com.melnedor.bus_app_change.change.back.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BackViewModel @Inject constructor(private val orderService: OrderService) : BaseViewModel() {
    /**
     * These filters are sent with every list request, so set them before refreshing.
     */
    var type: String = ""
    var status: String = ""
    // Next page to request
    private var page = 1
    /**
     * The list starts empty rather than null, which keeps the !! reads in both loaders from
     * failing.
     */
    val backOrderList = MutableLiveData<List<BackEntity>>(ArrayList())

    fun getBackOrderList() {
        launch({
            page = 1
            // REFRESH is set only when no rows are shown yet.
            if (backOrderList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = orderService.getBackOrderList(page, 10, type, status)
            if (RespUtil.isSuccess(resp)) {
                val data = resp.data!!
                // An empty first page clears the previous rows in backOrderList.
                if (data.items.isEmpty()) {
                    backOrderList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    backOrderList.value = resp.data!!.items
                    // Page 1 is loaded, so the next load-more requests page 2.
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

    fun getBackOrderMoreList() {
        launch({
            val resp = orderService.getBackOrderList(page, 10, type, status)
            if (RespUtil.isSuccess(resp)) {
                val data = resp.data!!
                if (data.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    backOrderList.value = ListUtil.merge(backOrderList.value!!, resp.data!!.items)
                    // The page advances only after a non-empty reply, so an empty reply lets the
                    // same page be requested again later.
                    ++page
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun giveUpBack(orderId: String) {
        launch({
            loadingState.value = true
            val resp = orderService.giveUpBack(orderId)
            // This reloads from page 1 whether or not resp reports success, so any extra pages
            // loaded earlier are dropped.
            getBackOrderList()
            ToastUtil.showShortToast(resp.msg)
        }, {
            // Errors are ignored here
        }, {
            loadingState.value = false
        })
    }

    fun confirmBackOrder(orderId: String) {
        launch({
            loadingState.value = true
            val resp = orderService.confirmBackOrder(orderId)
            // This follows the same flow as giveUpBack, and the toast shows resp.msg for both
            // success and failure.
            getBackOrderList()
            ToastUtil.showShortToast(resp.msg)
        }, {
            // Errors are ignored here
        }, {
            loadingState.value = false
        })
    }
}
