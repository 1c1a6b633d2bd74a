/*
 * Loads a paged list of warehouse goods, filtered by status and keyword. The list is published
 * through a LiveData, and progress is reported through refreshState from the base view model.
 * refreshGoodsList resets to the first page and replaces the list, while loadMoreGoodsList appends
 * the page held in page, so load-more should follow a successful refresh. Deleting goods and
 * adding quality each trigger a full refresh on success, and the shelf check hands its result to
 * caller callbacks. Server failures show the response message as a short toast.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.warehouse.GoodsEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsShelfEntity
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WareHouseGoodsListViewModel @Inject constructor(
    private val wareHouseService: WareHouseService
) : BaseViewModel() {

    /**
     * Filter values sent unchanged with every list request, so set them before calling
     * refreshGoodsList.
     */
    var status = ""
    var ketwaord = ""

    /**
     * Next page to request: 1 before any successful refresh, then one past the last page loaded.
     */
    private var page = 1

    fun getGoodsList(): LiveData<List<GoodsEntity>> = goodsList

    private val goodsList by lazy { MutableLiveData<List<GoodsEntity>>() }

    fun refreshGoodsList() {
        launch({
            page = 1
            // Uses the full refresh state only when nothing is shown yet, so refreshing an
            // existing list keeps its items visible.
            if (goodsList.value.isNullOrEmpty())
                refreshState.value = RefreshState.REFRESH
            val response = wareHouseService.getGoodsList(page, 10, status, ketwaord)
            if (RespUtil.isSuccess(response)) {
                if (response.data.isNullOrEmpty()) {
                    goodsList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    goodsList.value = response.data
                    // After page 1 succeeds, the next load-more asks for page 2; with a page size
                    // of 10, the second load-more fetches items 21 to 30.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({
            val response = wareHouseService.getGoodsList(page, 10, status, ketwaord)
            if (RespUtil.isSuccess(response)) {
                // An empty page marks the end, and page is not advanced, so a further load-more
                // requests the same page again.
                if (response.data.isNullOrEmpty())
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                else {
                    // Only a non-empty page is merged into the current list and moves page
                    // forward.
                    goodsList.value = ListUtil.merge(goodsList.value, response.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun deleteGoods(goodsId: String) {
        launch({
            val response = wareHouseService.deleteGoods(goodsId)
            if (RespUtil.isSuccess(response)) {
                // Reloads from page 1 so the deleted item leaves the list and paging starts over.
                refreshGoodsList()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

    fun judgeInShelfGoods(
        stockId: String,
        onSuccess: (GoodsShelfEntity) -> Unit,
        onRelease: () -> Unit,
    ) {
        launch({
            val response = wareHouseService.judgeInShelfGoods(stockId)
            if (RespUtil.isSuccess(response)) {
                // A null or empty result calls onRelease, and otherwise only the first entry
                // reaches onSuccess; neither callback runs when the request fails.
                if (response.data.isNullOrEmpty())
                    onRelease()
                else onSuccess(response.data?.get(0)!!)
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

    fun addGoodsQuality(
        stockId: String,
        goodsId: String,
        quality: String,
    ) {
        launch({
            val response = wareHouseService.addGoodsQuality(stockId, goodsId, quality)
            if (RespUtil.isSuccess(response)) {
                // Reloads from page 1 so the list reflects the change.
                refreshGoodsList()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }
}
