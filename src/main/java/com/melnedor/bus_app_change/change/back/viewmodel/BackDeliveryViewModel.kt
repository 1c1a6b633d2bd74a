/*
 * Loads the paged list of return orders awaiting shipment, ten per page, into toSendOrderList for
 * a list that supports refresh and load-more. getToSendOrderList reloads page 1 and replaces the
 * list, and getToSendOrderMoreList fetches the page held in page and appends it. The shared page
 * field links the two: a successful refresh sets it to 2, and each successful load-more adds one.
 * Every outcome is reported through refreshState.
 */
package com.melnedor.bus_app_change.change.back.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.back.BackDeliveryEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BackDeliveryViewModel @Inject constructor(
    private val orderService: OrderService
) : BaseViewModel() {

    /**
     * It starts as an empty list rather than null, so the value!! reads below are non-null.
     */
    val toSendOrderList = MutableLiveData<List<BackDeliveryEntity>>(arrayListOf())

    private var page = 1
    fun getToSendOrderList() {
        launch({
            page = 1
            if (toSendOrderList.value!!.isEmpty()) {
                // The refresh indicator is set only when nothing is shown yet.
                refreshState.value = RefreshState.REFRESH
            }
            val resp = orderService.getBackDeliveryOrderList(
                page = page,
                limit = 10,
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page clears the list.
                if (resp.data?.items.isNullOrEmpty()) {
                    toSendOrderList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    toSendOrderList.value = resp.data!!.items
                    // For example, after a refresh, the next load-more requests page 2, and if
                    // that succeeds, page becomes 3.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response keeps the current list and reports NO_DATA.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // This block sets the error state for the refresh.
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getToSendOrderMoreList() {
        launch({
            val resp = orderService.getBackDeliveryOrderList(
                page = page,
                limit = 10
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // An empty page marks the end and leaves page unchanged, so a later load-more
                    // asks for the same page again.
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new items are appended after the ones already shown.
                    toSendOrderList.value = ListUtil.merge(toSendOrderList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // On failure, page is not advanced, so the next load-more repeats the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // This block sets the error state for load-more.
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
