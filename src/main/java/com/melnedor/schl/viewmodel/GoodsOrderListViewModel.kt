/*
 * Holds a paged list of goods orders from SCHLService, ten per request, and reports progress
 * through the inherited refreshState. refreshOrderList restarts at page 1 and replaces the list.
 * loadMoreOrderList requests the stored page and merges the result in, so it relies on a
 * successful refresh having set page to 2. cancelOrder ends with a full refresh when the cancel
 * succeeds.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.GoodsOrderEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsOrderListViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {
    /**
     * Next page to request. Example: a refresh that returns orders sets it to 2, and two
     * successful load-mores then leave it at 4.
     */
    private var page = 1
    private val orderList by lazy { MutableLiveData<List<GoodsOrderEntity>>() }

    fun getOrderList(): LiveData<List<GoodsOrderEntity>> = orderList

    /**
     * 刷新当前数据
     */
    fun refreshOrderList() {
        launch({
            page = 1
            // REFRESH is shown only while no orders are held, so a refresh over existing orders,
            // such as the one after cancelOrder, goes straight to a finish state.
            if (orderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = schlService.getOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page clears the previous orders in orderList, and page stays 1.
                if (resp.data.isNullOrEmpty()) {
                    orderList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    orderList.value = resp.data
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response keeps the orders already held.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多订单数据
     */
    fun loadMoreOrderList() {
        launch({
            val resp = schlService.getOrderList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    orderList.value = ListUtil.merge(orderList.value, resp.data)
                    // page advances only when items arrive, so an empty or non-success load-more
                    // asks for the same page next time.
                    page++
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

    /**
     * 取消订单
     */
    fun cancelOrder(orderId: String) {
        launch({
            val resp = schlService.cancelOrder(orderId)
            if (RespUtil.isSuccess(resp)) {
                // refreshOrderList starts its own request and resets page. The toast below shows
                // resp.msg whether the cancel succeeded or not.
                refreshOrderList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
