/*
 * Holds a paged list of customer invite entries and reports loading outcomes through the inherited
 * refreshState. refreshJoinList restarts at page 1 and replaces the list, loadMoreJoinList appends
 * the next page, and removeOrQuitCustomerInvite drops one entry after the server accepts it. All
 * three share the page counter and run inside launch, whose second block handles failures.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageInviteEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CustomerManageInviteListViewModel @Inject constructor(private val userService: UserService) :
    BaseViewModel() {

    /**
     * Next page to request. After a refresh with results it is 2, so loading more asks for page 2,
     * then 3. It only advances when a page returns items, so an empty page is requested again next
     * time.
     */
    private var page = 1

    private val joinListData: MutableLiveData<List<CustomerManageInviteEntity>> by lazy {
        MutableLiveData<List<CustomerManageInviteEntity>>()
    }

    val joinList: LiveData<List<CustomerManageInviteEntity>>
        get() = joinListData

    fun refreshJoinList() {
        launch({
            page = 1
            // The refresh state is set only when no entries are shown yet.
            if (joinListData.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Both load paths request 10 entries per page.
            val resp = userService.getCustomerManageInviteList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    joinListData.value = resp.data?.items
                    page++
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

    fun loadMoreJoinList() {
        launch({
            val resp = userService.getCustomerManageInviteList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page is combined with the entries already held, where a refresh
                    // replaces them.
                    joinListData.value = ListUtil.merge(
                        joinListData.value,
                        resp.data?.items
                    )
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

    fun removeOrQuitCustomerInvite(item: CustomerManageInviteEntity) {
        launch({
            val resp = userService.removeOrQuitCustomerInvite(item.id ?: "")
            if (RespUtil.isSuccess(resp)) {
                // The list changes only after a successful reply. On failure the entry stays and
                // the server message is shown.
                joinListData.value = ListUtil.remove(joinListData.value,item)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
