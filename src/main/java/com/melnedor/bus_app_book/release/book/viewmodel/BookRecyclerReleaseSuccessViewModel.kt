/*
 * Holds a paged list of recycler stores, fetched ten at a time, and reports progress through
 * refreshState. Refresh and load-more share the page counter and storeList. A refresh resets
 * paging to the first page. Load-more requests whatever page the counter holds and merges the
 * results into the current list.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.release.RecyclerStoreEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookRecyclerReleaseSuccessViewModel @Inject constructor(
    val bookService: BookService
) : BaseViewModel() {

    /**
     * The next page to request. It is 1 before any successful load and 2 after a refresh that
     * returned items. It then rises by one with each load-more that returns items.
     */
    private var page = 1
    private val storeList: MutableLiveData<List<RecyclerStoreEntity>> by lazy { MutableLiveData() }

    fun getStoreList(): LiveData<List<RecyclerStoreEntity>> = storeList

    fun refreshStoreList() {
        launch({
                page = 1
                // The full refresh indicator appears only when nothing is shown yet. Existing
                // items stay visible during a pull-to-refresh.
                if (storeList.value.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = bookService.getRecyclerStoreList(page, 10)
                if (RespUtil.isSuccess(resp.result, resp.msg)) {
                    // An empty first page leaves the previous storeList value in place rather than
                    // clearing it.
                    if (resp.data?.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        storeList.value = resp.data?.items!!
                        // Page 1 is now loaded, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }

            },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            })
    }

    fun loadMoreStoreList() {
        launch({
            val resp = bookService.getRecyclerStoreList(page, 10)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    storeList.value = ListUtil.merge(storeList.value, resp.data?.items)
                    // The page advances only when items arrive. After an empty or failed response,
                    // the next call asks for the same page again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A rejected response ends loading with the normal finish state plus a toast, not
                // the error state.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            })
    }
}
