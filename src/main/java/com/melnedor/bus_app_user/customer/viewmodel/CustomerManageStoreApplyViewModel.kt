/*
 * Keeps a paged list of store applications and reports loading progress to the list widget through
 * refreshState. refreshApplyList restarts at page 1 and replaces the list. loadMoreApplyList
 * appends the next page to it. agreeOrRefuseStoreApply removes a handled item from the local list
 * once the server accepts it. All three share page and applyList, and page starts at 1, so a
 * load-more before any refresh requests page 1.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageStoreApplyEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CustomerManageStoreApplyViewModel @Inject constructor(private val userService: UserService): BaseViewModel() {
    /**
     * Next page to request: it becomes 2 after a non-empty first page and grows by one after each
     * non-empty further page.
     */
    private var page = 1
    private val applyList: MutableLiveData<List<CustomerManageStoreApplyEntity>> by lazy {
        MutableLiveData()
    }
    fun getApplyList(): LiveData<List<CustomerManageStoreApplyEntity>> = applyList

    fun refreshApplyList() {
        launch({
            page = 1
            if (applyList.value.isNullOrEmpty()) {
                // The REFRESH state is set only when nothing is shown yet, so a refresh over
                // existing items skips it.
                refreshState.value = RefreshState.REFRESH
            }
            val resp = userService.getCustomerManageStoreApplyList(page, 10, "1")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // applyList is left unchanged here, and page stays 1.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    applyList.value = resp.data?.items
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

    fun loadMoreApplyList() {
        launch({
            val resp = userService.getCustomerManageStoreApplyList(page, 10, "1")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    applyList.value = ListUtil.merge(applyList.value, resp.data?.items)
                    // After a refresh page is 2, so a non-empty page 2 moves it to 3, while an
                    // empty page leaves it at 2 and the next load asks for that page again.
                    page += 1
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

    fun agreeOrRefuseStoreApply(item: CustomerManageStoreApplyEntity, isAgree: Boolean) {
        launch({
            // The server gets "1" for agree and "2" for refuse, and a null id is sent as an empty
            // string.
            val resp = userService.agreeOrRefuseStoreApply(item.id ?: "", if (isAgree){"1"}else{"2"})
            if (RespUtil.isSuccess(resp)) {
                // The item is removed locally without a refetch, so page keeps its value.
                applyList.value = ListUtil.remove(applyList.value, item)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
