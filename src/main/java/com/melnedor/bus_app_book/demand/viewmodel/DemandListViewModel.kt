/*
 * Pages a keyword-filtered demand list from BookService into LiveData, twelve entries per request,
 * and reports progress through the inherited refreshState. refreshGoodsList restarts at page 1 and
 * replaces the list, while loadMoreGoodsList fetches the current page, appends it with
 * ListUtil.merge and advances the counter. Both share the page field, so a load-more before any
 * successful refresh asks for page 1 again.
 */
package com.melnedor.bus_app_book.demand.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.demand.DemandEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DemandListViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {
    private val _goodsList by lazy {
        MutableLiveData<List<DemandEntity>>()
    }
    val goodsList: LiveData<List<DemandEntity>>
        get() = _goodsList

    /**
     * Next page to request: reset to 1 on refresh, 2 after a refresh that returned data, then
     * incremented by each non-empty load-more.
     */
    private var page = 1

    var keyword: String? = null

    /**
     * 刷新需求列表
     */
    fun refreshGoodsList() {
        launch(onLaunch = {
            page = 1
            if (null == _goodsList.value || _goodsList.value!!.isEmpty()) {
                // The full refresh indicator appears only when nothing is shown yet, so refreshing
                // a filled list keeps it visible.
                refreshState.value = RefreshState.REFRESH
            }
            val goodsListRespBean = bookService.getDemandList(page,12, keyword)
            if (RespUtil.isSuccess(goodsListRespBean)) {
                if (null == goodsListRespBean.data || goodsListRespBean.data!!.isEmpty()) {
                    // An empty result leaves the previously shown list in _goodsList untouched.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _goodsList.value = goodsListRespBean.data
                    // Page 1 is consumed, so the next load-more requests page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(goodsListRespBean.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多需求列表
     */
    fun loadMoreGoodsList() {
        launch(onLaunch = {
            val goodsListRespBean = bookService.getDemandList(page, 12, keyword)
            if (RespUtil.isSuccess(goodsListRespBean)) {
                if (null == goodsListRespBean.data || goodsListRespBean.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _goodsList.value = ListUtil.merge(
                        _goodsList.value, goodsListRespBean.data
                    )
                    // E.g. after refresh page is 2; a non-empty load-more fetches page 2 and sets
                    // it to 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed load-more leaves page unchanged, so a retry requests the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(goodsListRespBean.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
