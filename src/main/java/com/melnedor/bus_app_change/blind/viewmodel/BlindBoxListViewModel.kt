/*
 * Pages through blind boxes twelve at a time, publishing the accumulated list as LiveData and
 * reporting progress through the base class's refreshState. A refresh restarts from page one and
 * replaces the list; each load-more requests the page held in page and appends through
 * ListUtil.merge, so page advances only after a non-empty result.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxListViewModel @Inject constructor(private val blindBoxService:BlindBoxService) :BaseViewModel(){

    /**
     * Next page to request: after a refresh and two successful load-mores, pages 1, 2 and 3 have
     * been fetched and this holds 4.
     */
    private var page:Int = 1
    private val _blindBoxList by lazy { MutableLiveData<List<BlindBoxEntity>>() }

    fun getBlindBoxList():LiveData<List<BlindBoxEntity>>{
        return _blindBoxList
    }

    /**
     * 刷新盲盒
     */
    fun refreshBlindBoxList(){
        launch(onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        }, onLaunch = {
            page = 1
            if (_blindBoxList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            var resp = blindBoxService.getBlindBoxList(page, 12)
            if (RespUtil.isSuccess(resp)){
                // An empty first page leaves the previous list in place, with page still at 1.
                if (resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA

                }else{
                    _blindBoxList.value = resp.data?.items
                    page =2
                    refreshState.value  = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)

            }
        })
    }


    fun loadMoreBlindBoxList(){
        launch(onError = {
            refreshState.value  = RefreshState.LOAD_MORE_ERROR
        }, onLaunch = {
            var resp = blindBoxService.getBlindBoxList(page, 12)
            if (RespUtil.isSuccess(resp)){
                if (resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    _blindBoxList.value = ListUtil.merge(_blindBoxList.value,resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response leaves page unchanged, so the next load-more asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
