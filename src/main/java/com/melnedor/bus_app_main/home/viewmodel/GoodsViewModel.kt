/*
 * Loads a paged list of recommendations grouped by store, each store carrying its books, and
 * publishes it through goodsList while refreshState reports the outcome of each request.
 * getGoodsList restarts from page 1 and replaces the list. getGoodsMoreList requests the current
 * page and combines it with what is already shown. Both share the page counter and
 * goodsCategoryId, so the category should be set before the first refresh. A store's extra books
 * are paged separately by getRecommendBookMoreData, which keeps its own counter on the item.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 商品
 */
@HiltViewModel
class GoodsViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    //书籍网络请求：书籍推荐列表，推荐详情列表
    private val homeService = retrofit.create(HomeService::class.java)

    //书籍分类Id
    var goodsCategoryId = ""

    //书籍推荐列表
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    //请求页
    var page = 1

    //书籍商品推荐列表
    fun getGoodsList() {
        // Only a successful, non-empty first page sets page to 2 for the next getGoodsMoreList; an
        // empty or failed refresh leaves page at 1.
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getGoodsList(page, limit = 10, categoryId = goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                // A null or empty result both end as REFRESH_FINISH_WITH_NO_DATA, and goodsList
                // keeps its previous value rather than being cleared.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    if (resp.data!!.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(resp.data!!)
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A non-success response sets NO_DATA and shows the server message; REFRESH_ERROR
                // is set only in onError.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    /**
     * Builds one HomeGoodsRecommendEntity per store, in input order, and every book is tagged with
     * its store's userId; goodsList!! requires each store to have a book list.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val dataSource = ArrayList<HomeGoodsRecommendEntity>()
        for (storeItem in originalDataSource) {
            val bookSource = ArrayList<HomeGoodsRecommendGoodsEntity>()
            for (bookItem in storeItem.goodsList!!) {
                val book = HomeGoodsRecommendGoodsEntity(storeItem.userId, bookItem.goodsId, bookItem.goodsName, bookItem.goodsLogo, bookItem.goodsType, bookItem.originalPrice?.toDouble() ?: 0.0, bookItem.salePrice?.toDouble() ?: 0.0, bookItem.servicePrice?.toDouble() ?: 0.0, bookItem.voucherPrice?.toDouble() ?: 0.0)
                bookSource.add(book)
            }
            val store = HomeGoodsRecommendStoreEntity(storeItem.userId, storeItem.avatar, storeItem.nickname, storeItem.companyType, storeItem.distance, storeItem.city)
            val goodsBookRecommendEntity = HomeGoodsRecommendEntity(bookSource, store)
            dataSource.add(goodsBookRecommendEntity)
        }
        return dataSource
    }


    /**
     * 加载店铺的更多推荐书籍
     */
    fun getRecommendBookMoreData(item: HomeGoodsRecommendEntity, onSuccess: (data: List<HomeGoodsRecommendGoodsEntity>) -> Unit, onFailure: () -> Unit, onComplete: () -> Unit) {
        // A page of 0 means this store has not loaded extra books yet, so the first request asks
        // for page 2; after each success the counter moves on, for example from 2 to 3.
        launch(onLaunch = {
            if (item.page == 0) item.page = 2
            val resp = homeService.getRecommendGoodsMoreData(goodsCategoryId, item.store!!.storeId!!, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                // onSuccess runs before the counter is incremented. A non-success response only
                // shows a toast and does not call onFailure. onComplete is handed to launch.
                onSuccess(dealWithMoreDataSource(item.store!!.storeId!!, resp.data!!.items))
                item.page += 1
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, onComplete = { onComplete() })
    }

    /**
     * 初始化更多书籍推荐数据源
     */
    private fun dealWithMoreDataSource(userId: String, originalDtaSource: List<HomeRecommendGoodsDTO>): List<HomeGoodsRecommendGoodsEntity> {
        val dataSource = ArrayList<HomeGoodsRecommendGoodsEntity>()
        // Every returned book is tagged with the store id passed in, not one read from the
        // response.
        for (bookItem in originalDtaSource)
            dataSource.add(HomeGoodsRecommendGoodsEntity(userId = userId, goodsId = bookItem.goodsId, goodsLogo = bookItem.goodsLogo,
                    goodsName = bookItem.goodsName, goodsType = bookItem.goodsType, originalPrice = bookItem.originalPrice?.toDouble()
                    ?: 0.0, salePrice = bookItem.salePrice?.toDouble() ?: 0.0, serviceService = bookItem.servicePrice?.toDouble()
                    ?: 0.0, voucherPrice = bookItem.voucherPrice?.toDouble() ?: 0.0))
        return dataSource
    }


    /**
     * 商品列表
     */
    fun getGoodsMoreList() {
        // page is not reset here and only increments after non-empty data, so an empty or failed
        // load asks for the same page again next time.
        launch(onLaunch = {
            val resp = homeService.getGoodsList(page, limit = 10, categoryId = goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (resp.data!!.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // The current list and the converted new page go to ListUtil.merge; the !!
                        // relies on goodsList starting with an empty list.
                        goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data!!))
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // A non-success response still reports LOAD_MORE_FINISH, not LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
