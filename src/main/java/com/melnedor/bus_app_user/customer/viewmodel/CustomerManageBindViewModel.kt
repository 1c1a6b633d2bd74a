/*
 * Loads a paged list of customer–store bindings from UserService into LiveData and reports each
 * paging step through refreshState. It also reads and updates a range-choice setting, and runs
 * several per-customer actions. Refresh and load-more share the page counter: refresh restarts at
 * page 1, and load-more fetches whatever page the counter holds and appends it. Every per-customer
 * action reloads the list from page 1 after it succeeds and shows the server message as a toast
 * when it fails.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageBindEntity
import com.melnedor.bus_common.entities.function.store.CustomerRangeChooseEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CustomerManageBindViewModel @Inject constructor(private val userService: UserService) :
    BaseViewModel() {

    var inviteCode = ""
    val rangeChooseDescribe by lazy { MutableLiveData<String>() }
    /**
     * Filled from the server's options by getCustomerManagerConfig; it stays empty until that call
     * succeeds.
     */
    var rangeChooseList = listOf<CustomerRangeChooseEntity>()
    /**
     * Next page to request, with pages of 10 items.
     */
    private var page = 1
    private val _customerBindList by lazy { MutableLiveData<List<CustomerManageBindEntity>>() }
    /**
     * Read-only view of _customerBindList; only this class writes it.
     */
    val customerBindList: LiveData<List<CustomerManageBindEntity>> get() = _customerBindList

    fun refreshCustomerBindList() {
        launch({
            page = 1
            // The REFRESH state is shown only when no rows are displayed yet, so a pull over
            // existing rows keeps them visible.
            if (_customerBindList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = userService.getCustomerStoreBindList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _customerBindList.value = resp.data?.items
                    // After a non-empty first page the counter points at page 2, so the first
                    // load-more asks for items 11–20.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    fun loadMoreCustomerBindList() {
        launch({
            val resp = userService.getCustomerStoreBindList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _customerBindList.value =
                        ListUtil.merge(_customerBindList.value, resp.data?.items)
                    // The counter advances only when items arrive, so an empty page is requested
                    // again on the next load-more.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A rejected load-more ends the loading state and leaves the counter as it was.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun getCustomerManagerConfig() {
        launch({
            val resp = userService.getCustomerManagerConfig()
            if (RespUtil.isSuccess(resp)) {
                // Shows the description of the option whose rangeId equals the selected
                // rangeChooseId. If several options match, the last one wins. If none matches, the
                // previous description stays.
                resp.data?.rangeChooseList?.forEach {
                    if (it.rangeId == resp.data?.rangeChooseId) {
                        rangeChooseDescribe.value = it.describe ?: ""
                    }
                }
                rangeChooseList = resp.data?.rangeChooseList ?: listOf()
            }
        })
    }

    fun updateCustomerManagerConfig(rangeChoose: CustomerRangeChooseEntity?) {
        launch({
            // A null choice is sent as an empty rangeId.
            val resp = userService.updateCustomerManagerConfig(rangeChoose?.rangeId ?: "")
            if (RespUtil.isSuccess(resp)) rangeChooseDescribe.value = rangeChoose?.describe ?: ""
            // The server message is shown both on success and on failure.
            ToastUtil.showShortToast(resp.msg)
        })
    }

    /**
     * 解除绑定或退出绑定
     */
    fun removeOrQuitCustomerInvite(id: String, reason: String? = null) {
        launch({
            val resp = userService.removeOrQuitCustomerInvite(id, reason)
            if (RespUtil.isSuccess(resp)) {
                // On success the list is reloaded from page 1 with refreshCustomerBindList, which
                // also resets the page counter.
                refreshCustomerBindList()
            } else ToastUtil.showShortToast(resp.msg)
        })
    }

    fun updateBelowTrade(userId: String, closeTradeOtherGroup: String) {
        launch({
            val resp = userService.updateBelowTrade(userId, closeTradeOtherGroup)
            if (RespUtil.isSuccess(resp)) {
                // As with unbinding, a successful change reloads the list from page 1 so the
                // updated row appears.
                refreshCustomerBindList()
            } else ToastUtil.showShortToast(resp.msg)
        })
    }

    /**
     * 是否合作门店
     */
    fun setStoreCooperation(userId: String) {
        launch({
            val resp = userService.setStoreCooperation(userId)
            if (RespUtil.isSuccess(resp)) {
                refreshCustomerBindList()
            } else ToastUtil.showShortToast(resp.msg)
        })
    }

    /**
     * 授权券授权
     * @param userId 客户id
     * @param amount 授权额度
     */
    fun postAuthVoucher(userId: String, amount: String) {
        launch({
            val resp = userService.postAuthVoucher(userId, amount)
            if (RespUtil.isSuccess(resp)) {
                refreshCustomerBindList()
            } else ToastUtil.showShortToast(resp.msg)
        })
    }
}
