/*
 * Loads a paged list of blind box buy orders filtered by `status` and publishes it through
 * `orderList`, with progress reported on the inherited `refreshState`. A refresh resets to page 1
 * and replaces the list. A load-more requests the current `page`, appends the items and moves the
 * page forward, so a refresh has to run first. Confirming a delivery reloads the list when it
 * succeeds.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyAllEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxOrderBuyAllViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    /**
     * Sent with every page request, so change it before refreshing; otherwise loaded pages mix
     * filters.
     */
    var status: String? = null

    /**
     * Next page to request. Example: after a non-empty refresh it is 2, a load-more fetches page 2
     * and sets it to 3.
     */
    private var page = 1
    private val _orderList by lazy { MutableLiveData<List<BlindBoxOrderBuyAllEntity>>() }
    val orderList: LiveData<List<BlindBoxOrderBuyAllEntity>> get() = _orderList

    fun refreshOrderList() = launch({
        page = 1
        // Shows the full loading state only when nothing is on screen, so existing rows stay
        // visible during a refresh.
        if (_orderList.value.isNullOrEmpty()) {
            refreshState.value = RefreshState.REFRESH
        }
        val result = blindBoxService.getBlindBoxOrderBuyAllList(page = page, pageSize = 12, status = status)
        if (RespUtil.isSuccess(result)) {
            if (result.data?.items.isNullOrEmpty()) {
                // An empty first page clears any old rows instead of leaving them shown.
                _orderList.value = ArrayList()
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            } else {
                _orderList.value = result.data?.items
                // the first page is loaded, the next one to load is page 2
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            // A failed response leaves the current list value as it was.
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(result.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    fun loadMoreOrderList() = launch({
        val result = blindBoxService.getBlindBoxOrderBuyAllList(page = page, pageSize = 12, status = status)
        if (RespUtil.isSuccess(result)) {
            if (result.data?.items.isNullOrEmpty()) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            } else {
                _orderList.value = ListUtil.merge(_orderList.value, result.data?.items)
                // Advances only when items arrived, so an empty or failed load-more asks for the
                // same page next time.
                page += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(result.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    fun confirmBlindBoxDeliveryOrder(orderId: String) = launch({
        val result = blindBoxService.confirmBlindBoxDeliveryOrder(orderId = orderId)
        if (RespUtil.isSuccess(result)) {
            // Reloads from page 1 so the confirmed order's new state is shown; the message is
            // toasted whether or not the call succeeded.
            refreshOrderList()
        }
        ToastUtil.showShortToast(result.msg)
    })
}
