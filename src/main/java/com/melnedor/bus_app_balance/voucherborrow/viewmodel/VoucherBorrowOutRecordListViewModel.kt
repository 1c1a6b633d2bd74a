/*
 * Keeps a paged list of voucher-borrow-out records from BalanceService as LiveData, and uses
 * refreshState to tell the list screen how each load ended. Refresh restarts at the first page and
 * replaces the list. Load-more asks for the current page, appends it with ListUtil.merge and moves
 * the page forward. The status field is read on every request, so a change affects the next call.
 * Agree and refuse send a decision and, on success, run refresh again.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutRecordEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowOutRecordListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    var status: String = ""

    /**
     * Next page to request. A non-empty refresh sets it to 2, and each non-empty load-more adds
     * one. So after a refresh and two load-mores, the next request asks for page 4, with 10
     * records per page.
     */
    private var page: Int = 1

    private val _voucherBorrowOutRecordList by lazy { MutableLiveData<List<VoucherBorrowOutRecordEntity>>() }

    val voucherBorrowOutRecordList: LiveData<List<VoucherBorrowOutRecordEntity>>
        get() = _voucherBorrowOutRecordList

    fun refreshVoucherBorrowOutRecordList() {
        launch({
            page = 1
            // The loading state is shown only when no records are displayed yet. A refresh over
            // records already on screen keeps them visible.
            if (_voucherBorrowOutRecordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = balanceService.getVoucherBorrowOutRecordList(page, 10, status, null)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page clears the earlier list value and reports the no-data state.
                if (resp.data?.items.isNullOrEmpty()) {
                    _voucherBorrowOutRecordList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _voucherBorrowOutRecordList.value = resp.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response shows the server message but leaves the earlier list value in
                // place.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreVoucherBorrowOutRecordList() {
        launch({
            val resp = balanceService.getVoucherBorrowOutRecordList(page, 10, status, null)
            if (RespUtil.isSuccess(resp)) {
                // An empty or missing page leaves page unchanged, so the next load-more asks for
                // the same page again.
                if (resp.data == null || resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _voucherBorrowOutRecordList.value =
                        ListUtil.merge(_voucherBorrowOutRecordList.value, resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends the load-more as finished rather than as an error, and
                // page is unchanged for a retry.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun agreeVoucherBorrow(id: String, amount: String, lifeSpan: String) {
        launch({
            // operation "1" agrees to the borrow request
            val resp = balanceService.agreeOrRefuseVoucherBorrow(id, "1", amount, lifeSpan, null)
            if (RespUtil.isSuccess(resp)) {
                // Success reloads from page 1 and replaces the list. The message toast below
                // appears whether or not the call succeeded.
                refreshVoucherBorrowOutRecordList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun refuseVoucherBorrow(id: String, refuseReason: String) {
        launch({
            // operation "2" refuses the borrow request
            val resp = balanceService.agreeOrRefuseVoucherBorrow(id, "2", null, null, refuseReason)
            if (RespUtil.isSuccess(resp)) {
                refreshVoucherBorrowOutRecordList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

}
