/*
 * Pages the VIP income allowance list from UserService ten items at a time and publishes it
 * through allowanceList, reporting each step through the inherited refreshState.
 * refreshAllowanceList restarts at page 1 and replaces the list, while loadMoreAllowanceList
 * requests the page held in page and passes the current list and the new items to ListUtil.merge.
 * Both methods share page, so a refresh that returns items sets up load-more to ask for page 2.
 */
package com.melnedor.bus_app_user.vip.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.vip.VipIncomeAllowanceEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VipIncomeAllowanceViewModel @Inject constructor(private val userService: UserService) :
    BaseViewModel() {

    /**
     * Next page to request: a refresh followed by two load-mores that each return items asks for
     * pages 1, 2 and 3 and leaves this at 4.
     */
    private var page = 1

    private val mutableAllowanceList by lazy { MutableLiveData<List<VipIncomeAllowanceEntity>>() }

    val allowanceList: LiveData<List<VipIncomeAllowanceEntity>> get() = mutableAllowanceList

    fun refreshAllowanceList() {
        launch({
            page = 1
            // Only shows the REFRESH state when the list is null or empty, so refreshing a filled
            // list keeps its rows on screen.
            if (!(mutableAllowanceList.value?.isNotEmpty() ?: false)) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = userService.getVipIncomeAllowanceList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data?.items
                // An empty or missing items list leaves the shown list untouched.
                if (pager.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableAllowanceList.value = pager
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

    fun loadMoreAllowanceList() {
        launch({
            val resp = userService.getVipIncomeAllowanceList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data?.items
                if (pager.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableAllowanceList.value = ListUtil.merge(mutableAllowanceList.value, pager)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response keeps page unchanged, so the next load-more asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
