/*
 * Loads borrow-in voucher records from BalanceService ten at a time and exposes them as LiveData
 * for a list screen. A refresh resets the page counter to 1 and replaces the list, while a
 * load-more requests the current page and appends to the list. The counter advances only after a
 * successful, non-empty response. Both paths report progress through refreshState.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInRecordEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowInRecordListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    /**
     * Sent unchanged with every request, so set it before refreshing if the refresh and later
     * load-mores should use the same value.
     */
    var status: String = ""
    /**
     * Next page to request; after a refresh that returns items it is 2.
     */
    private var page = 1
    private val _voucherBorrowInRecordList by lazy {
        MutableLiveData<List<VoucherBorrowInRecordEntity>>()
    }
    val voucherBorrowInRecordList: LiveData<List<VoucherBorrowInRecordEntity>>
        get() = _voucherBorrowInRecordList

    fun refreshVoucherBorrowInRecordList() {
        launch({
            page = 1
            // The refresh state is set here only while no records are shown, so an existing list
            // stays visible during the request.
            if (_voucherBorrowInRecordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = balanceService.getVoucherBorrowInRecordList(
                page, 10, status, null
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _voucherBorrowInRecordList.value = resp.data?.items
                    // Advancing here makes the next load-more ask for page 2.
                    page++
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response leaves the current list value untouched.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreVoucherBorrowInRecordList() {
        launch({
            val resp = balanceService.getVoucherBorrowInRecordList(
                page, 10, status, null
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The current value is null if no refresh has filled the list yet.
                    _voucherBorrowInRecordList.value = ListUtil.merge(
                        _voucherBorrowInRecordList.value, resp.data?.items
                    )
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more leaves page unchanged, so the next attempt asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
