/*
 * Loads the seller's group-buy delivery orders ten at a time and exposes them as LiveData,
 * reporting progress through the inherited refreshState. refreshOrderList restarts at page 1 and
 * replaces the list. loadMoreOrderList requests the current page and merges the results into the
 * list already held, so it expects a refresh to have loaded items first.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDeliveryEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 发货
 */
@HiltViewModel
class MyGroupBuyBusinessDeliveryViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
    private val orderService: OrderService
) : BaseViewModel() {

    /**
     * Next page to request. It is reset to 1 on refresh, set to 2 after a non-empty first page,
     * and raised by one after each non-empty load-more page.
     */
    private var page = 1

    private val _orderList by lazy {
        MutableLiveData<List<GroupBuyBusinessDeliveryEntity>>()
    }
    val orderList: LiveData<List<GroupBuyBusinessDeliveryEntity>>
        get() = _orderList

    fun refreshOrderList() {
        launch({
            page = 1
            // The full refresh state is shown only when nothing is displayed yet, so existing
            // items stay visible while reloading.
            if (_orderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = groupBuyService.getGroupBuySellerDeliveryOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val itemList = resp.data?.items
                // An empty first page leaves the previous list value untouched; only the state
                // reports no data.
                if (itemList.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _orderList.value = itemList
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

    fun loadMoreOrderList() {
        launch({
            val resp = groupBuyService.getGroupBuySellerDeliveryOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val itemList = resp.data!!.items
                if (itemList.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends this page to the current items. Page advances only when items
                    // arrived, so an empty page is asked for again on the next call.
                    _orderList.value = ListUtil.merge(_orderList.value!!, itemList)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A non-success response still ends load-more as finished and leaves page
                // unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
