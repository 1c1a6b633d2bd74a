/*
 * Pages through apply records fetched from UserService, ten per request, and publishes the
 * accumulated list as LiveData while driving the inherited refreshState for the list widget.
 * Refresh resets to page 1 and replaces the list. Load-more requests the current page and appends
 * the result, so after each non-empty fetch page points at the next page to request. Agreeing to
 * or refusing an item sends the decision and, on success, removes that item from the list.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageApplyEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CustomerManageApplyViewModel @Inject constructor(private val userService: UserService) :
    BaseViewModel() {

    private val applyListLiveData: MutableLiveData<List<CustomerManageApplyEntity>> by lazy {
        MutableLiveData()
    }

    /**
     * Next page to request: reset to 1 on refresh, set to 2 after a non-empty first page, and
     * incremented after each non-empty load-more.
     */
    private var page: Int = 1

    val applyList: LiveData<List<CustomerManageApplyEntity>>
        get() = applyListLiveData

    fun refreshApplyList() {
        launch(
            onLaunch = {
                //获取申请记录
                page = 1
                if (applyListLiveData.value == null || applyListLiveData.value?.isEmpty() == true) {
                    // Shows the refreshing state only when nothing is displayed yet, so a list
                    // that already has items refreshes without it.
                    refreshState.value = RefreshState.REFRESH
                }
                val resp =
                    userService.getCustomerApplyRecord(page, 10, "0", "1")
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data == null || resp.data?.isEmpty() == true) {
                        // An empty first page leaves the previous list value in place and page at
                        // 1.
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        applyListLiveData.value = resp.data
                        // For example, once page 1 comes back, the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            }, onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreApplyList() {
        launch(
            onLaunch = {
                //加载更多申请记录
                val resp = userService.getCustomerApplyRecord(page, 10, "0", "1")
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data == null || resp.data?.isEmpty() == true) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // Page advances only here, so an empty or failed load-more requests the
                        // same page again next time.
                        applyListLiveData.value = ListUtil.merge(applyListLiveData.value, resp.data)
                        page += 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            }, onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    fun agreeOrRefuseCustomerInvite(item: CustomerManageApplyEntity, isAgree: Boolean) {
        launch({
            val resp = userService.agreeOrRefuseCustomerInvite(
                item.id ?: "",
                if (isAgree) "1" else "2"
            )
            if (RespUtil.isSuccess(resp)) {
                // Drops the handled item locally instead of reloading, and leaves the page counter
                // unchanged.
                applyListLiveData.value = ListUtil.remove(applyListLiveData.value, item)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
