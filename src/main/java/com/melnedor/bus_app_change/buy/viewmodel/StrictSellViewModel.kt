/*
 * Pages through strict-selection goods from ChangeService, 12 per request, with an optional
 * keyword, and exposes the accumulated items as read-only LiveData. A refresh resets to page 1 and
 * replaces the items. Each load-more requests the current page and merges the result into them.
 * Progress and empty or failed outcomes go to the inherited refreshState.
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
 * 严选 列表
 */
@HiltViewModel
class StrictSellViewModel @Inject constructor(
        private val changeService: ChangeService
) : BaseViewModel() {

    /**
     * Holds 1 until a refresh returns goods, then 2, and grows by one per successful load-more.
     */
    private var page = 1
    /**
     * Read on every request, both refresh and load-more, so the whole list reflects the keyword
     * current at each call.
     */
    var keyword: String? = null

    private val goodsList: MutableLiveData<List<SellGoodsEntity?>?> by lazy {
        MutableLiveData<List<SellGoodsEntity?>?>()
    }

    fun getGoodsList(): LiveData<List<SellGoodsEntity?>?> {
        return goodsList
    }

    fun refreshGoodsList() {
        launch({
            page = 1
            // The loading state appears only while the list is empty or unset.
            if (goodsList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = changeService.getStrictSellGoodsList(page, 12, keyword)

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Replaces rather than merges, dropping any pages loaded before the refresh.
                    goodsList.value = resp.data
                    page = 2

                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response reports NO_DATA but keeps whatever goods were already shown.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({
            val resp = changeService.getStrictSellGoodsList(page, 12, keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Combines the shown goods with the new page; for example, 12 shown plus 12
                    // returned gives 24.
                    goodsList.value = ListUtil.merge(goodsList.value, resp.data)
                    page++

                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }

            } else {
                // The server message is shown and page stays put, so the next load-more asks
                // again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
