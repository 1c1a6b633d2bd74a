/*
 * Holds a paged list of blind box sell-delivery orders for a list screen and reports loading
 * progress through refreshState. refreshOrderList restarts at page 1 and replaces the list, while
 * loadMoreOrderList requests the page held in page and appends it. Both fetch 12 items per request
 * inside launch, whose second lambda sets an error state when the request throws. setOrderList
 * replaces the list directly and leaves page unchanged.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 *@description 盲盒订单发货列表ViewModel
 */
@HiltViewModel
class BlindBoxOrderSellDeliveryViewModel @Inject constructor(private val blindBoxService: BlindBoxService) :
    BaseViewModel() {

    /**
     * Number of the next page that loadMoreOrderList will request; refresh resets it to 1.
     */
    private var page = 1

    private val _orderList by lazy { MutableLiveData<List<BlindBoxOrderSellDeliveryEntity>>() }
    val orderList: LiveData<List<BlindBoxOrderSellDeliveryEntity>>
        get() = _orderList

    fun setOrderList(orderList: List<BlindBoxOrderSellDeliveryEntity>) {
        _orderList.value = orderList
    }

    fun refreshOrderList() {
        launch({
            page = 1
            // The full refresh indicator appears only when nothing is shown yet, so a
            // pull-to-refresh over existing rows keeps its own indicator.
            if (_orderList.value == null || _orderList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = blindBoxService.getBlindBoxOrderSellDeliveryList(page, 12)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data
                if (pager?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _orderList.value = pager!!.items
                    // first page loaded, next load continues from page 2
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreOrderList() {
        launch({
            val resp = blindBoxService.getBlindBoxOrderSellDeliveryList(page, 12)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if (pager == null || pager.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _orderList.value =
                        ListUtil.merge(_orderList.value, pager.items)
                    // Example: after a refresh page is 2; a successful load of page 2 sets it to
                    // 3.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response does not advance page, so the next load-more retries the same
                // page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> refreshState.value = RefreshState.LOAD_MORE_ERROR })
    }

}
