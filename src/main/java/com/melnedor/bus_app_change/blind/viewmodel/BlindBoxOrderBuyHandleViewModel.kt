/*
 * Loads a paged list of blind-box buy-handle orders from BlindBoxService and exposes it as
 * LiveData, reporting progress through the inherited refreshState and loadingState.
 * refreshOrderList starts again from page 1 and replaces the list. loadMoreOrderList requests the
 * current page and merges the result into the list. Both share the page counter and the status
 * filter. Recycling orders reloads the list and then calls the caller's callback.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxOrderBuyHandleViewModel
@Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    private val _orderList by lazy {
        MutableLiveData<List<BlindBoxOrderBuyHandleEntity>?>()
    }

    val orderList: LiveData<List<BlindBoxOrderBuyHandleEntity>?>
        get() = _orderList

    // Sent unchanged as the filter on every list request, so set it before refreshing; changing it
    // between load-mores mixes filters until the next refresh.
    var status: String? = null

    // Next page to request: a refresh sets it to 1, then to 2 after a non-empty first page, and
    // each non-empty load-more adds one, so one refresh and two load-mores leave it at 4.
    private var page = 1

    fun setOrderList(orderList: List<BlindBoxOrderBuyHandleEntity>) {
        _orderList.value = orderList
    }

    fun refreshOrderList() {
        launch({
            page = 1
            // The full refresh indicator appears only when no rows are shown, so refreshing a
            // visible list keeps it on screen.
            if (_orderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Page size 12 is repeated in loadMoreOrderList; keep both equal.
            val resp = blindBoxService.getBlindBoxOrderBuyHandleList(page, 12, status)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // An empty list rather than null, so observers clear old rows.
                    _orderList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _orderList.value = resp.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // The old list is kept, but the state becomes NO_DATA.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreOrderList() {
        launch({
            val resp = blindBoxService.getBlindBoxOrderBuyHandleList(page, 12, status)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // The page is not advanced, so the next load-more asks for the same page
                    // again.
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _orderList.value =
                        ListUtil.merge(_orderList.value, resp.data?.items)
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

    fun recycleBlindBoxOrder(orderIds: String, onSuccess: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = blindBoxService.recycleBlindBoxOrder(orderIds)
            if (RespUtil.isSuccess(resp)) {
                // refreshOrderList starts its own launch, so onSuccess may run before the reloaded
                // list arrives.
                refreshOrderList()
                onSuccess.invoke()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
        }, {
            loadingState.value = false
        })
    }

}
