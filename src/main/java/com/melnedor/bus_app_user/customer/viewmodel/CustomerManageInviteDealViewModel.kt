/*
 * Loads apply records from userService in pages of 10, filtered by status, and exposes them as
 * read-only dealList LiveData while reporting progress through the inherited refreshState.
 * refreshDealList goes back to the first page and replaces the list, and loadMoreDealList requests
 * the page held in page and merges it in. Both share page, so a refresh should run before any
 * load-more.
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
class CustomerManageInviteDealViewModel @Inject constructor(private val userService: UserService) : BaseViewModel() {

    /**
     * Sent as the filter on every request; set it before refreshing so the first page matches.
     */
    var status = ""

    /**
     * Next page to request: reset to 1 by a refresh and advanced only after a non-empty page, so
     * after a refresh and two loads it is 4.
     */
    private var page = 1

    private val _dealList: MutableLiveData<List<CustomerManageApplyEntity>> by lazy { MutableLiveData() }

    val dealList: LiveData<List<CustomerManageApplyEntity>>
        get() = _dealList

    fun refreshDealList() {
        launch({
            page = 1
            // REFRESH is set only when nothing is shown yet, so refreshing over existing items
            // does not set it.
            if (_dealList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = userService.getCustomerApplyRecord(page, 10, status, "0")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _dealList.value = resp.data
                    // Page 1 is now held, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreDealList() {
        launch({
            val resp = userService.getCustomerApplyRecord(page, 10, status, "0")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _dealList.value = ListUtil.merge(_dealList.value, resp.data)
                    // An empty page leaves page unchanged, so the same page is requested again on
                    // the next load.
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
