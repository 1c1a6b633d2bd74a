/*
 * Loads the current user's red bag records in pages of 10 through GroupBuyService and publishes
 * the accumulated list as LiveData. A refresh restarts from page 1 and replaces the list. Each
 * load-more requests the page held in `page` and merges the result into the held list. Both paths
 * report their outcome through the inherited refreshState, and both show the response message as a
 * toast when the request is not a success. Load-more relies on an earlier refresh having set
 * `page` past 1.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagRecordEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupBuyRedBagRecordViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
) : BaseViewModel() {

    /**
     * Holds the next page to request. Refresh resets it to 1 and sets it to 2 after a non-empty
     * first page, and each non-empty load-more advances it by one.
     */
    private var page: Int = 1

    private val mutableRedBagRecordList by lazy { MutableLiveData<List<GroupBuyRedBagRecordEntity>?>() }

    val redBagRecordList: LiveData<List<GroupBuyRedBagRecordEntity>?>
        get() = mutableRedBagRecordList

    fun refreshRedBagRecordList() {
        launch({
            page = 1
            // The REFRESH state is set only when no records are held, so a refresh over a list
            // that is already shown leaves the state as it is.
            if (mutableRedBagRecordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = groupBuyService.getRedBagRecord(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Null or empty data leaves both the held list and `page` untouched.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableRedBagRecordList.value = resp.data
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

    fun loadMoreRedBagRecordList() {
        launch({
            val resp = groupBuyService.getRedBagRecord(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The held value may still be null here, since a load-more can run before any
                    // refresh has stored records.
                    mutableRedBagRecordList.value =
                        ListUtil.merge(mutableRedBagRecordList.value, resp.data)
                    // For example, after a refresh `page` is 2, a non-empty load-more fetches page
                    // 2, and then `page` becomes 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
