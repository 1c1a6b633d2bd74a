/*
 * Loads a paged list of users who can receive a voucher, filtered by an optional keyword, and
 * sends a voucher to one of them. The private page counter is shared between the two list loaders.
 * Refresh resets it to 1, replaces the list and moves the counter to 2. Load-more requests the
 * current page, appends the result and advances the counter. Both loaders report progress through
 * refreshState, and giveVoucher raises loadingState at the start of its request.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.change.VoucherGiveUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherGiveListCircleViewModel @Inject constructor(
    private val balanceService: BalanceService,
) : BaseViewModel() {

    var isShowService = false

    var voucherFromUserId = ""

    var isContract = false

    /**
     * Next page to request: 1 at start and at each refresh, 2 after a refresh that returns items,
     * plus one for each non-empty load-more.
     */
    private var page = 1

    private val _voucherGiveList: MutableLiveData<List<VoucherGiveUserEntity>?> by lazy {
        MutableLiveData()
    }

    val voucherGiveList: LiveData<List<VoucherGiveUserEntity>?>
        get() = _voucherGiveList

    var keyword = ""

    fun refreshVoucherGiveList() {
        launch({
            page = 1

            val list = _voucherGiveList.value
            // The full refresh state is set only when nothing is shown yet, so refreshing over
            // existing items keeps them on screen.
            if (list.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            // The page size is fixed at 20, and an empty keyword is sent as null so the request is
            // not filtered.
            val resp = balanceService.getVoucherGiveCircleUserList(page, 20, if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(resp)) {
                // An empty result leaves the previous list value unchanged and only reports no
                // data.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _voucherGiveList.value = resp.data?.items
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

    fun loadMoreVoucherGiveList() {
        launch({
            val resp = balanceService.getVoucherGiveCircleUserList(page, 20, if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // For example, after a refresh the counter is 2, so this call fetches items 21
                    // to 40, appends them and sets the counter to 3; an empty or failed page
                    // leaves the counter as it is.
                    _voucherGiveList.value = ListUtil.merge(_voucherGiveList.value, resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun giveVoucher(toUserId: String, amount: String, isService: Boolean) {
        launch({
            loadingState.value = true
            // The sender and the contract flag come from fields, the service flag from the
            // argument; both flags are sent as "1" or "0".
            val resp = balanceService.giveVoucher(voucherFromUserId, toUserId, amount, if (isService) "1" else "0", if (isContract) "1" else "0")
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("转赠成功")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("转赠失败")
        }, {
            loadingState.value = false
        })
    }
}
