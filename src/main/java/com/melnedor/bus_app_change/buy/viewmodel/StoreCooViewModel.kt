/*
 * Loads a paged list of cooperating stores from ChangeService, filtered by keyword, and publishes
 * it through a read-only LiveData while reporting progress via the inherited refreshState.
 * refreshStoreList restarts at page 1 and replaces the list; loadMoreStoreList fetches the page
 * held in page and appends it, so the two share page and keyword.
 */
package com.melnedor.bus_app_change.buy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.StoreCooEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 合作门店 列表
 */
@HiltViewModel
class StoreCooViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * Next page to request: refresh then two load-mores ask for pages 1, 2 and 3 and leave it at
     * 4.
     */
    private var page = 1
    var keyword: String? = null

    private val storeList: MutableLiveData<List<StoreCooEntity?>?> by lazy {
        MutableLiveData<List<StoreCooEntity?>?>()
    }

    fun getStoreList(): LiveData<List<StoreCooEntity?>?> {
        return storeList
    }

    fun refreshStoreList() {
        launch({
            page = 1
            // The full REFRESH state shows only when no items are displayed yet, so refreshing
            // over an existing list skips it.
            if (storeList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = changeService.getStoreCooList(page, 12, keyword)

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    // An empty first page leaves the previously shown list and page untouched.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    storeList.value = resp.data
                    // Page 1 is already loaded, so the next load-more must ask for page 2.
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

    fun loadMoreStoreList() {
        launch({
            val resp = changeService.getStoreCooList(page, 12, keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    storeList.value = ListUtil.merge(storeList.value, resp.data)
                    // The page only advances after data arrives, so an empty or failed load-more
                    // retries the same page.
                    page++

                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }

            } else {
                // A failed load-more still reports LOAD_MORE_FINISH and shows the server message
                // in a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
