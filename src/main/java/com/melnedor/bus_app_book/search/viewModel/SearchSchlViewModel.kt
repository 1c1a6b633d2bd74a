/*
 * Pages goods matching a keyword from SCHLService, ten at a time, into the goodsList LiveData, and
 * reports progress through the inherited refreshState. getGoodsList starts again at page 1 and
 * replaces the list. getGoodsMoreList asks for the stored page, appends the result and moves page
 * forward. Both methods read keyword and share page, so a refresh must run before load-more for
 * each new keyword.
 */
package com.melnedor.bus_app_book.search.viewModel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.GoodsListEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchSchlViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {

    /**
     * Search text sent with every request; changing it does not reset page, so call getGoodsList
     * afterwards.
     */
    var keyword = ""

    val goodsList = MutableLiveData<MutableList<GoodsListEntity>>(mutableListOf())
    /**
     * Next page to request, counting from 1; it moves forward only after a page that has items.
     */
    var page = 1

    /* ===== 带货商品 ===== */
    // 商品分页
    fun getGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val response = schlService.getGoodsList(
                page,
                10,
                "",
                keyword
            )
            if (RespUtil.isSuccess(response)) {
                val data = response.data
                if (data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // A null or empty items list ends the refresh with the no-data state and keeps
                    // the earlier goodsList value.
                    if (data.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value =
                            data.items.toMutableList()
                        // Page 1 is now shown, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    // 商品分页(获取下一页)
    fun getGoodsMoreList() {
        launch({
            val response = schlService.getGoodsList(
                page,
                10,
                "",
                keyword
            )
            if (RespUtil.isSuccess(response)) {
                val data = response.data
                if (data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (data.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // goodsList starts as an empty list, so its value is not null here;
                        // ListUtil.merge adds the new page to it.
                        goodsList.value =
                            ListUtil.merge(goodsList.value!!, data.items!!)
                        // After page 2 arrives, page becomes 3.
                        page += 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // A failed response still marks load-more as finished and leaves page unchanged,
                // so the next load-more asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
    /* ===== 带货商品结束 ===== */
}
