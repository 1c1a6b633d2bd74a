/*
 * Loads the voucher-borrow-in balance records for the current id in pages of 10 and publishes the
 * accumulated list as LiveData. A refresh restarts from page 1 and replaces the list, while
 * load-more requests the page held in page and appends it with ListUtil.merge. Both paths report
 * progress through the inherited refreshState. A refresh must come before any load-more, because
 * only a non-empty refresh moves page past 1.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInBalanceEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowInBalanceViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    /**
     * Sent with every list request, so it must be set before the first refresh.
     */
    var id: String = ""

    /**
     * Holds the next page to request.
     */
    private var page: Int = 1
    private val voucherBorrowInBalanceList by lazy { MutableLiveData<List<VoucherBorrowInBalanceEntity>>() }

    fun getVoucherBorrowInBalanceList(): LiveData<List<VoucherBorrowInBalanceEntity>> {
        return voucherBorrowInBalanceList
    }

    fun refreshVoucherBorrowInBalanceList() {
        launch(onLaunch = {
            page = 1

            if (voucherBorrowInBalanceList.value.isNullOrEmpty()) {
                // The REFRESH state is only emitted while no items are held yet.
                refreshState.value = RefreshState.REFRESH
            }

            val resp = balanceService.getVoucherBorrowInBalanceList(
                page,
                10,
                id,
                null,
                null
            )

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    // An empty first page clears the previous list value.
                    voucherBorrowInBalanceList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Replaces the whole list rather than merging, so items from an earlier load
                    // are dropped.
                    voucherBorrowInBalanceList.value = resp.data
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // On a failed response the previous list value is kept, but the state becomes
                // NO_DATA.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreVoucherBorrowInBalanceList() {
        launch(onLaunch = {
            val resp = balanceService.getVoucherBorrowInBalanceList(
                page,
                10,
                id,
                null,
                null
            )

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    // The page counter is not advanced here, so a later load-more asks for the
                    // same page again.
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    voucherBorrowInBalanceList.value = ListUtil.merge(
                        voucherBorrowInBalanceList.value,
                        resp.data
                    )
                    // Example: after a refresh page is 2, and a non-empty load-more fetches page 2
                    // and then sets page to 3.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response leaves both the list and page unchanged, so a retry repeats
                // the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
