/*
 * Loads a paged list of voucher borrow-out balance entries for the id set on the view model and
 * exposes it as read-only LiveData. Progress and empty or error results are reported through the
 * inherited refreshState. Refresh requests page 1 and replaces the list. Load-more requests the
 * current page, appends it and advances the counter. Set id before either call, and call refresh
 * first so that page points past the data already loaded; each request asks for 10 items.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutBalanceEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowOutBalanceViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    /**
     * Must be assigned before the list calls, because it is sent with every page request.
     */
    var id = ""

    private val voucherBorrowOutBalanceListData: MutableLiveData<List<VoucherBorrowOutBalanceEntity>> by lazy {
        MutableLiveData<List<VoucherBorrowOutBalanceEntity>>()
    }
    val voucherBorrowOutBalanceList: LiveData<List<VoucherBorrowOutBalanceEntity>> get() = voucherBorrowOutBalanceListData

    /**
     * Next page to request. A non-empty refresh sets it to 2 and each non-empty load-more adds 1,
     * so after pages 1 and 2 have loaded it is 3.
     */
    private var page = 1

    fun refreshVoucherBorrowOutBalanceList() {
        launch({
            page = 1
            // The full refresh indicator is shown only when nothing is displayed yet; a
            // pull-to-refresh over existing items skips it.
            if (voucherBorrowOutBalanceListData.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = balanceService.getVoucherBorrowOutBalanceList(page, 10, id, null, null)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the previous list value in place, and page stays at
                // 1.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    voucherBorrowOutBalanceListData.value = resp.data!!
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

    fun loadMoreVoucherBorrowOutBalanceList() {
        launch({
            val resp = balanceService.getVoucherBorrowOutBalanceList(page, 10, id, null, null)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends the new page to the items already shown and publishes the merged
                    // list.
                    voucherBorrowOutBalanceListData.value = ListUtil.merge(voucherBorrowOutBalanceListData.value, resp.data!!)
                    // The counter advances only on a non-empty page, so an empty response is
                    // requested again at the same page number.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A server-side failure still ends load-more as finished rather than errored, and
                // page is unchanged, so the same page is requested next time.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
