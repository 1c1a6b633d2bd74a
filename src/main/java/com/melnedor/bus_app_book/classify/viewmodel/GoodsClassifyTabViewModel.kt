/*
 * Loads one goods category page by page, exposes the converted items through goodsList and reports
 * progress through refreshState. Callers set goodsCategoryId and goodsType first, since every
 * request sends the category id and every converted item carries the type. refreshGoodsList
 * restarts at page 1 and replaces the list, while loadMoreGoodsList requests the page counter's
 * value and appends. Both advance the counter only when a page comes back non-empty.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyTagAdapter
import com.melnedor.bus_common.entities.function.book.classify.GoodsClassifyOldDTO
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoodsClassifyTabViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    var goodsCategoryId: String = ""
    var goodsType = ""

    /**
     * Next page to request. A refresh that returns a filled first page sets it to 2, so the first
     * load-more asks for page 2.
     */
    private var page = 1

    val goodsList: MutableLiveData<List<GoodsClassifyTagAdapter.GoodsClassifyTagGoodsModel>> by lazy { MutableLiveData() }

    fun refreshGoodsList() {
        launch({
            page = 1

            refreshState.value = RefreshState.REFRESH

            // Each request asks for 12 items.
            val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                val d = resp.data

                // On an empty first page the old goodsList value is kept and only the state
                // changes.
                if (d.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    goodsList.value = dealWithDataSource(d)
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({
            val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                val d = resp.data

                // The counter is not advanced here, so a later load-more requests the same page
                // again.
                if (d.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    goodsList.value = ListUtil.merge(goodsList.value, dealWithDataSource(d))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading without an error state and keeps the counter, so
                // the next load-more repeats the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    private fun dealWithDataSource(originalDataSource: List<GoodsClassifyOldDTO>): List<GoodsClassifyTagAdapter.GoodsClassifyTagGoodsModel> {
        // Missing DTO fields become empty strings
        return ArrayList<GoodsClassifyTagAdapter.GoodsClassifyTagGoodsModel>().apply {
            for (d in originalDataSource) {
                // goodsType is read at conversion time, so changing it affects only items
                // converted afterwards.
                add(GoodsClassifyTagAdapter.GoodsClassifyTagGoodsModel(d.id ?: "", goodsType, d.logo ?: "", d.coupon_name ?: "", d.value ?: ""))
            }
        }
    }
}
