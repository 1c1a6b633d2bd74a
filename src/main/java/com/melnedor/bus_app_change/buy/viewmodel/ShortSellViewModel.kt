/*
 * Runs a paged list of spot goods for sale, with an optional search keyword. A refresh always
 * requests page 1 and, on a non-empty answer, replaces goodsList. Load-more requests the stored
 * page and merges the result into the current list. Every path ends by writing a RefreshState
 * value that the screen observes. page is shared by both methods, so a refresh must succeed with
 * data before load-more continues from page 2.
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
 * Description: 现货卖商品ViewModel
 */
@HiltViewModel
class ShortSellViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * 搜索词
     */
    var keyword: String? = null

    /**
     * This holds the next page to fetch. It starts at 1 and is set to 2 by a non-empty refresh.
     * Each non-empty load-more raises it by one, so after a refresh and one load-more it is 3.
     */
    private var page = 1

    private val _goodsList by lazy {
        MutableLiveData<List<SellGoodsEntity>>()
    }

    /**
     * Read-only view for observers; only this class writes _goodsList.
     */
    val goodsList: LiveData<List<SellGoodsEntity>> get() = _goodsList


    /**
     * 刷新商品列表
     */
    fun refreshGoodsList(){
        launch({
            page = 1
            // REFRESH is shown only when there are no items yet, so a pull to refresh over a
            // filled list does not switch to this state.
            if (_goodsList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }

            // 每页 12 条
            val result = changeService.getShortSellGoodsList(page, 12, keyword)

            if (RespUtil.isSuccess(result)){
                // An empty first page reports no data without touching _goodsList, so earlier items
                // stay in the LiveData.
                if (result.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    _goodsList.value = result.data
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // A failed response sets NO_DATA and toasts the server message. It leaves
                // _goodsList as it was, while page has already been reset to 1 above.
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
            val result = changeService.getShortSellGoodsList(page, 12, keyword)

            if (RespUtil.isSuccess(result)){
                if (result.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    _goodsList.value = ListUtil.merge(_goodsList.value,result.data)
                    // Advancing only after merged data means an empty or failed page is requested
                    // again on the next load-more.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response ends load-more with the normal LOAD_MORE_FINISH state plus a
                // toast. LOAD_MORE_ERROR comes only from the error block passed to launch.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
