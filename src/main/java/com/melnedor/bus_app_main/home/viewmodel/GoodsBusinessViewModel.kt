/*
 * Loads a paged list of stores, each with its goods, from HomeService, turns the DTOs into
 * entities and publishes them through goodsList, reporting progress through refreshState.
 * getGoodsList restarts from page 1 and resets page to 2. getGoodsMoreList requests the current
 * page, merges the result into the list and advances page. Each store entry can also page its own
 * goods through getRecommendBookMoreData, which keeps its cursor in the entry's page field, so
 * stores page independently of each other and of the main list.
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

@HiltViewModel
class GoodsBusinessViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Category filter sent with all three requests; after changing it, call getGoodsList so the
     * list restarts from page 1.
     */
    var goodsCategoryId = "7"

    // Next page of the goods list to request
    var page = 1

    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list, so the non-null read of its value in getGoodsMoreList does not
     * throw before the first refresh.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(ArrayList())

    fun getGoodsList() {
        launch({
            refreshState.value = RefreshState.REFRESH
            // Always requests page 1 with size 10, whatever page currently holds.
            val response = homeService.getGoodsList(1, 10, goodsCategoryId)
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Null and empty data both finish with no data and leave goodsList as it was,
                    // so earlier content stays shown.
                    if (response.data!!.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value =
                            dealWithDataSource(originalDataSource = response.data!!)
                        // Page 1 was just loaded, so the next load-more request asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // An unsuccessful response reports NO_DATA and shows the server message.
                // Exceptions reach the second block, which reports REFRESH_ERROR instead.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch({
            // page advances only on a non-empty result. An empty, failed or thrown attempt leaves
            // it unchanged, so the next attempt asks for the same page.
            val response = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (response.data!!.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        goodsList.value = ListUtil.merge(
                            goodsList.value!!,
                            dealWithDataSource(originalDataSource = response.data!!)
                        )
                        // Example: after a refresh page is 2, and a successful load-more requests
                        // page 2 and leaves page at 3.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // An unsuccessful response ends the load-more with LOAD_MORE_FINISH and the server
                // message, without advancing page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Each DTO becomes one entry that pairs a store with its goods. Every goods entity takes the
     * store's userId, and a null price becomes 0.0.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val source = ArrayList<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val books = ArrayList<HomeGoodsRecommendGoodsEntity>()
            it.goodsList!!.forEach { book ->
                books.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        book.goodsId,
                        book.goodsName,
                        book.goodsLogo,
                        book.goodsType,
                        book.originalPrice?.toDouble() ?: 0.00,
                        book.salePrice?.toDouble() ?: 0.00,
                        book.servicePrice?.toDouble() ?: 0.00,
                        book.voucherPrice?.toDouble() ?: 0.00
                    )
                )
            }
            val store =
                HomeGoodsRecommendStoreEntity(
                    it.userId,
                    it.avatar,
                    it.nickname,
                    it.companyType,
                    it.distance,
                    it.city
                )
            source.add(HomeGoodsRecommendEntity(books, store))
        }
        return source
    }

    /**
     * Fetches further goods for one store entry and passes only the new goods to onSuccess, so the
     * caller does the appending. onFailure runs when launch catches an exception, and onComplete
     * is given to launch as its final block.
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            // A page of 0 means the entry has not been paged yet, so the first request asks for
            // page 2. Example: 0 becomes 2, that page is requested, and success moves it to 3.
            if (item.page == 0) {
                item.page = 2
            }
            val userId = item.store!!.storeId!!
            val response = homeService.getRecommendGoodsMoreData(
                goodsCategoryId, userId, item.page, 10
            )
            if (RespUtil.isSuccess(response)) {
                onSuccess(
                    dealWithMoreDataSource(
                        userId,
                        response.data!!.items
                    )
                )
                // The page advances only after onSuccess. An unsuccessful response shows the
                // message and calls neither onSuccess nor onFailure.
                item.page++
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }) {
            onComplete()
        }
    }

    /**
     * Same price mapping as dealWithDataSource. Here the caller passes in userId, the store id
     * used for the request, so the goods are not tied to a DTO's own userId.
     */
    internal fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): List<HomeGoodsRecommendGoodsEntity> {
        val data = ArrayList<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            data.add(
                HomeGoodsRecommendGoodsEntity(
                    userId,
                    it.goodsId,
                    it.goodsName,
                    it.goodsLogo,
                    it.goodsType,
                    it.originalPrice?.toDouble() ?: 0.00,
                    it.salePrice?.toDouble() ?: 0.00,
                    it.servicePrice?.toDouble() ?: 0.00,
                    it.voucherPrice?.toDouble() ?: 0.00
                )
            )
        }
        return data
    }
}
