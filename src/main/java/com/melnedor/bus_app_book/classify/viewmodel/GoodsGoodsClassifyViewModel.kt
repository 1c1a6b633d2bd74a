/*
 * Pages one category's goods from BookService into LiveData, twelve per request, and reports
 * progress through the inherited refreshState. refreshGoodsList restarts at page 1 and replaces
 * the list, while loadMoreGoodsList requests the current page and appends to it. After a
 * successful refresh, page is 2, so the first load-more fetches the second page. Each response
 * item is mapped to a GoodsClassifyEntity before it reaches observers.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_app_book.classify.model.GoodsClassifyEntity
import com.melnedor.bus_common.entities.function.book.classify.GoodsClassifyOldDTO
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoodsGoodsClassifyViewModel @Inject constructor(private val bookService: BookService) : BaseViewModel() {

    /**
     * Read at request time by both loads; changing it leaves the current list in place until the
     * next refresh.
     */
    var goodsCategoryId: String = "2"

    /**
     * Next page to request, 1-based; it advances only after a non-empty successful response.
     */
    private var page = 1

    private val mutableGoodsList: MutableLiveData<List<GoodsClassifyEntity>> by lazy {
        MutableLiveData()
    }

    val goodsList: LiveData<List<GoodsClassifyEntity>>
        get() = mutableGoodsList

    fun refreshGoodsList() {
        launch({
            // Reset before the request, so an empty or failed refresh still leaves page at 1.
            page = 1

            refreshState.value = RefreshState.REFRESH

            val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableGoodsList.value = dealWithDataSource(resp.data!!)

                    // Page 1 is now shown, so the next load-more asks for page 2.
                    page = 2

                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({

            val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {

                    // The existing value is null before any successful refresh; the new page goes
                    // after it.
                    mutableGoodsList.value = ListUtil.merge(
                        mutableGoodsList.value,
                        dealWithDataSource(resp.data!!)
                    )

                    // Not reached on an empty or failed response, so a retry asks for the same
                    // page again.
                    page += 1

                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Keeps response order, turns null fields into empty strings and marks every item as a
     * business good.
     */
    private fun dealWithDataSource(originalDataSource: List<GoodsClassifyOldDTO>): List<GoodsClassifyEntity> {
        val list = mutableListOf<GoodsClassifyEntity>()

        originalDataSource.forEach {
            list.add(
                GoodsClassifyEntity(
                    goodsId = it.id ?: "",
                    goodsLogo = it.logo ?: "",
                    goodsName = it.coupon_name ?: "",
                    goodsPrice = it.value ?: "",
                    goodsType = GoodsType.BUSINESS_GOODS.type
                )
            )
        }
        return list
    }

}
