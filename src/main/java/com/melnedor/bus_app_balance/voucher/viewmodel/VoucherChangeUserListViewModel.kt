/*
 * Pages through the voucher-change user list for fromUserId, ten items per request, and publishes
 * the accumulated rows through userList and the list's status through refreshState. page always
 * holds the next page to ask for. refreshUserList resets it to 1 and sets it to 2 after a
 * non-empty first page. loadMoreUserList appends each further page and then increments it, so
 * load-more is meant to follow a successful refresh.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.voucher.VoucherChangeUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherChangeUserListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    var fromUserId = ""
    private var page = 1

    /**
     * Only the read-only LiveData from getUserList is exposed, so updates happen solely inside
     * this class.
     */
    private val userList: MutableLiveData<List<VoucherChangeUserEntity>> by lazy { MutableLiveData() }
    fun getUserList(): LiveData<List<VoucherChangeUserEntity>> = userList

    fun refreshUserList() {
        launch({
            page = 1

            // The full refresh indicator shows only when no rows are displayed, so a refresh over
            // existing rows keeps them visible.
            if (userList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = balanceService.getVoucherChangeUserList(page, 10, fromUserId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // An empty first page leaves userList unchanged, so rows from an earlier load stay
                // on screen and page stays 1.
                if (resp.data?.items.isNullOrEmpty()) refreshState.value =
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA
                else {
                    userList.value = resp.data?.items
                    // Example: after a refresh that returns ten rows, the next loadMoreUserList
                    // asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ -> refreshState.value = RefreshState.REFRESH_ERROR })
    }

    fun loadMoreUserList() {
        launch({
            val resp = balanceService.getVoucherChangeUserList(page, 10, fromUserId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                if (resp.data?.items.isNullOrEmpty()) refreshState.value =
                    RefreshState.LOAD_MORE_WITH_NO_DATA
                else {
                    // The new page is appended to the current rows, and page then advances; after
                    // pages 1 and 2, page is 3.
                    userList.value = ListUtil.merge(userList.value, resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more reports LOAD_MORE_FINISH rather than an error and leaves page
                // unchanged, so the next attempt asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ -> refreshState.value = RefreshState.LOAD_MORE_ERROR })
    }
}
