/*
 * Loads a paged list of goods-classify entries from BookService for the category in
 * goodsCategoryId, twelve per request, and exposes them as LiveData. refreshGoodsList fetches page
 * 1 and replaces the list, while loadMoreGoodsList fetches the page held in page and appends it
 * through ListUtil.merge; both report progress through the inherited refreshState. The page
 * counter is shared state: refresh resets it to 1 and sets it to 2 only after a non-empty first
 * page. Each DTO is mapped to a GoodsClassifyEntity tagged as a business service.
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

/**
 * @Description 物品——服务，商品分类
 */
@HiltViewModel
class GoodsServiceClassifyViewModel @Inject constructor(private val bookService: BookService) : BaseViewModel() {

    // 物品，服务，商品的类型
    var goodsCategoryId = "9"

    // 下一页的页码
    private var page = 1

    private val mutableGoodsList by lazy { MutableLiveData<List<GoodsClassifyEntity>>() }
    /**
     * Read-only view delegated to the mutable holder through a property reference, so observers
     * see every value posted to mutableGoodsList.
     */
    val goodsList: LiveData<List<GoodsClassifyEntity>> by this::mutableGoodsList

    fun refreshGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)
                if (RespUtil.isSuccess(resp)) {
                    // A successful but null or empty first page leaves the previous list in place
                    // and page at 1.
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        mutableGoodsList.value = dealWithDataSource(resp.data!!)
                        // Set to 2 rather than incremented because page was reset to 1 above, so
                        // the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A non-success response keeps page at 1 and the old list, and shows the
                    // server's message.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { _ ->
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreGoodsList() {
        launch(
            onLaunch = {
                val resp = bookService.getGoodsClassifyList(page, 12, goodsCategoryId)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        mutableGoodsList.value = ListUtil.merge(mutableGoodsList.value, dealWithDataSource(resp.data!!))
                        // Advanced only after a non-empty page, so an empty or failed load-more
                        // asks for the same page number again next time.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { _ ->
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    private fun dealWithDataSource(originalDataSource: List<GoodsClassifyOldDTO>): List<GoodsClassifyEntity> {
        return originalDataSource.map {
            with(it) {
                // Null fields become empty strings, and every entry gets the BUSINESS_SERVICE type
                // whatever the DTO holds; for example, a DTO with id "5" and a null logo yields an
                // entity with id "5" and logo "".
                GoodsClassifyEntity(id ?: "", logo ?: "", coupon_name ?: "", value ?: "", GoodsType.BUSINESS_SERVICE.type)
            }
        }
    }
}
