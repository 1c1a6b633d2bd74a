/*
 * Loads a user's demand list from BookService in pages of ten, exposes it as LiveData, and reports
 * progress through the inherited refreshState. A refresh restarts at page 1 and replaces the list.
 * A load-more appends the next page and advances the counter. Cancel and delete call the service
 * and then run a refresh, so both share the page counter with paging.
 */
package com.melnedor.bus_app_book.demand.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.book.demand.UserDemandEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DemandReleaseListViewModel @Inject constructor(private val bookService: BookService) : BaseViewModel() {

    private val demandList by lazy { MutableLiveData<MutableList<UserDemandEntity>>() }
    /**
     * Holds the next page to request. It starts at 1, is set to 2 after a refresh that returns
     * items, and goes up by one after each non-empty load-more.
     */
    private var page = 1

    fun getDemandList(): LiveData<MutableList<UserDemandEntity>> {
        return demandList
    }

    fun refreshDemandList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = bookService.getUserDemandList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // When page 1 comes back empty, demandList keeps its previous value, and only
                // refreshState reports the empty result.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    demandList.value = resp.data.toMutableList()
                    // Page 1 is now loaded, so the next load-more asks for page 2.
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

    fun loadMoreDemandList() {
        launch({
            val resp = bookService.getUserDemandList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The combined list from ListUtil.merge is assigned back to demandList, and
                    // that assignment is what notifies observers.
                    demandList.value = ListUtil.merge(demandList.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more reports LOAD_MORE_FINISH and leaves page unchanged, so the
                // next load-more asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun cancelDemand(demandId: String) {
        launch({
            val resp = bookService.cancelDemand(demandId)
            if (RespUtil.isSuccess(resp)) {
                // Reloads from page 1 so the shown list reflects the cancellation.
                refreshDemandList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun deleteDemand(demandId: String) {
        launch({
            val resp = bookService.deleteDemand(demandId)
            if (RespUtil.isSuccess(resp)) {
                refreshDemandList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
