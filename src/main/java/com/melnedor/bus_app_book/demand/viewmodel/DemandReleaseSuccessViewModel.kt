/*
 * Loads a paged list of recycler stores from BookService, ten per page, publishes it through
 * LiveData and reports progress in refreshState. A refresh restarts at page 1 and replaces the
 * list. Each load-more fetches the current page and appends it. Only a refresh or load-more that
 * returns items advances page, so load-more depends on a prior refresh having set it past the
 * loaded pages.
 */
package com.melnedor.bus_app_book.demand.viewmodel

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
class DemandReleaseSuccessViewModel @Inject constructor(
    val bookService: BookService
) : BaseViewModel(){

    var demandId:String = ""


    /**
     * Next page to request. For example, it is 2 after a refresh that returned items and 4 after
     * two such load-mores.
     */
    private var page = 1
    private val storeListData by lazy { MutableLiveData<List<RecyclerStoreEntity>>() }
    fun getStoreList():LiveData<List<RecyclerStoreEntity>>{
        return storeListData
    }
    fun refreshStoreList(){
        launch({
            page = 1
            // REFRESH is set only while no items are shown, so refreshing a filled list does not
            // switch the state to REFRESH.
            if (storeListData.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            val resp = bookService.getRecyclerStoreList(page,10)
            if (RespUtil.isSuccess(resp.result,resp.msg)){
                // An empty first page leaves the previously published list as it is and page at 1.
                if (resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    storeListData.value = resp.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },{t ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreStoreList(){
        launch({
            val resp = bookService.getRecyclerStoreList(page,10)
            if (RespUtil.isSuccess(resp.result,resp.msg)){
                if (resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    // New items are appended to the current list, and page advances only once they
                    // are published.
                    storeListData.value =ListUtil.merge(storeListData.value,resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // On a failed response, page stays unchanged, so the next load-more requests the
                // same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },{t ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
