/*
 * Drives a paged after-sale list. refreshOrderList reloads page 1 and replaces the list, and
 * loadMoreOrderList fetches the page held in page and appends it. Both report progress through the
 * inherited refreshState and share page, which refresh resets; page size is fixed at 10.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.AfterSaleEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

/**
 * @Description: 售后列表
 */
@HiltViewModel
class GoodsAfterSaleListViewModel @Inject constructor(
    private val schlService: SCHLService
) : BaseViewModel() {

    /**
     * Next page to request. After a non-empty refresh it is 2, and each non-empty load-more adds
     * one, so an empty or failed page is requested again next time.
     */
    private var page = 1

    private val _orderList: MutableLiveData<List<AfterSaleEntity>> by lazy {
        MutableLiveData()
    }
    val orderList: LiveData<List<AfterSaleEntity>>
        get() = _orderList

    fun refreshOrderList() {
        launch({
            page = 1
            // The loading state is shown only while nothing is displayed yet.
            if (_orderList.value.isNullOrEmpty())refreshState.value = RefreshState.REFRESH

            val resp = schlService.getAfterSaleList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _orderList.value = resp.data
                    // Page 1 is loaded, so the next load-more asks for page 2 (items 11–20 at 10
                    // per page).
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
            val resp = schlService.getAfterSaleList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The merged result replaces the LiveData value, so observers receive the
                    // whole list.
                    _orderList.value = ListUtil.merge(_orderList.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends the load-more state rather than setting an error state,
                // and page is left unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
