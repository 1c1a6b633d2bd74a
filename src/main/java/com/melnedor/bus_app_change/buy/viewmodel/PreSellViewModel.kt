/*
 * Drives a paged, searchable list of pre-sell goods for a list screen. refreshGoodsList restarts
 * at page 1 and replaces the list, and loadMoreGoodsList fetches the next page and merges it into
 * the current list. Both methods share page and keyword, and they report each outcome through
 * refreshState. Each request runs inside the base class's launch, and the second block passed to
 * launch sets the matching error state.
 */
package com.melnedor.bus_app_change.buy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.SellGoodsEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Description: 期货卖商品ViewModel
 */
@HiltViewModel
class PreSellViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * 搜索词
     */
    var keyword: String? = null

    /**
     * This is the next page number to request. Refresh resets it to 1 and sets it to 2 after a
     * non-empty first page, and each non-empty load-more adds 1. After a refresh and two
     * load-mores it is 4.
     */
    private var page = 1

    private val _goodsList by lazy {
        MutableLiveData<List<SellGoodsEntity>>()
    }

    val goodsList: LiveData<List<SellGoodsEntity>> get() = _goodsList


    /**
     * 刷新商品列表
     */
    fun refreshGoodsList(){
        launch({
            page = 1
            // The REFRESH state is set only while the list is empty, so a refresh over existing
            // items keeps them on screen without it.
            if (_goodsList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            // 每页 12 条
            val result = changeService.getPreSellGoodsList(page, 12, keyword)

            if (RespUtil.isSuccess(result)){
                if (result.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    _goodsList.value = result.data
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(result.msg)
            }
        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多商品列表
     */
    fun loadMoreGoodsList(){
        launch({
            // keyword is read on every request, so a changed search term is sent with the next
            // call.
            val result = changeService.getPreSellGoodsList(page, 12, keyword)
            if (RespUtil.isSuccess(result)){
                if (result.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    _goodsList.value = ListUtil.merge(_goodsList.value,result.data)
                    // An empty or failed load-more leaves page unchanged, so the next call asks
                    // for the same page again.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response still ends loading with LOAD_MORE_FINISH and shows the server
                // message. Only the error block of launch sets LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
