/*
 * Pages a keyword-filtered voucher list from BalanceService into LiveData and reports progress
 * through refreshState. refreshVoucherList resets to the first page and replaces the list.
 * loadMoreVoucherList fetches the page held in page and merges it onto the current list, so a
 * refresh should come first.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherSearchViewModel @Inject constructor(
    private val balanceService: BalanceService,
) : BaseViewModel() {

    /**
     * Sent with every request. Set it before calling refreshVoucherList so paging restarts for the
     * new term.
     */
    var keyword = ""
    /**
     * Number of the next page to fetch.
     */
    private var page = 1

    private val pageSize = 10

    private val mutableVoucherList by lazy {
        MutableLiveData<List<VoucherEntity>>()
    }
    val voucherList: LiveData<List<VoucherEntity>>
        get() = mutableVoucherList

    /**
     * 刷新优惠券列表
     */
    fun refreshVoucherList() {
        launch({
            page = 1
            val originVoucherList = mutableVoucherList.value
            // REFRESH is set only when nothing is shown yet, so an existing list stays visible
            // while it refreshes.
            if (originVoucherList.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = balanceService.getVoucherList(keyword, page, pageSize)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    mutableVoucherList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableVoucherList.value = resp.data?.items
                    // The first page has loaded, so load-more next asks for page 2, then 3, and so
                    // on.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // The previous list is kept; only the state and a toast report the failure.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多优惠券列表
     */
    fun loadMoreVoucherList() {
        launch({
            val resp = balanceService.getVoucherList(keyword, page, pageSize)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableVoucherList.value = ListUtil.merge(mutableVoucherList.value, resp.data?.items)
                    // Advanced only after a non-empty page, so a failed or empty response leaves
                    // the same page to be requested again.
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
}
