/*
 * Loads deposit records page by page, ten at a time, for the stored user id and the current
 * depositType. The list is exposed as LiveData, and progress is reported through refreshState from
 * BaseViewModel. refreshDepositList replaces the list and resets paging. loadMoreDepositList
 * appends the next page, so a refresh has to come first.
 */
package com.melnedor.bus_app_balance.deposit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.DepositEntity
import com.melnedor.bus_common.enums.newTemp.DepositType
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DepositListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    /**
     * Read on every request, so a change only takes effect on the next call, normally a refresh.
     */
    var depositType = DepositType.CASH

    /**
     * The next page to request.
     */
    private var page = 1
    private val _depositList: MutableLiveData<List<DepositEntity>> by lazy { MutableLiveData() }
    val depositList: LiveData<List<DepositEntity>> get() = _depositList

    /**
     * 刷新保证金列表
     */
    fun refreshDepositList() {
        launch({
            page = 1
            // The initial-loading state is set only when nothing is shown yet.
            if (_depositList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH  // 初始加载状态
            }

            val resp = balanceService.getDepositList(MMKVController.getUserId(), depositType.type, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // On an empty result the old list is kept and page stays 1.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _depositList.value = resp.data
                    // Page 1 has been loaded, so load-more asks for page 2 next.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response sets NO_DATA and shows the server message in a toast.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多
     */
    fun loadMoreDepositList() {
        launch({
            val resp = balanceService.getDepositList(MMKVController.getUserId(), depositType.type, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The page is merged onto the list, then the counter moves on, e.g. from 2 to
                    // 3.
                    _depositList.value = ListUtil.merge(_depositList.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH, and since page is unchanged, a
                // retry requests the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
