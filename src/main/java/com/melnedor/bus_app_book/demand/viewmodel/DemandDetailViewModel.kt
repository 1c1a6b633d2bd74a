/*
 * Loads one demand's detail and a paged list of recommended goods grouped by store, and reports
 * list progress through refreshState, which comes from BaseViewModel. Every request sends
 * demandId, so it must be set before any call. getGoodsList resets paging and replaces goodsList,
 * while getGoodsMoreList requests the stored page and appends to the list. Each store row also
 * pages its own goods sideways through getRecommendBookMoreData, which keeps its page counter on
 * the row item. Server DTOs are mapped to display entities, and a missing price becomes 0.0.
 */
package com.melnedor.bus_app_book.demand.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.demand.DemandDetailEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DemandDetailViewModel @Inject constructor(private val bookService: BookService) : BaseViewModel() {

    /**
     * 需求Id
     */
    var demandId: String = ""

    /**
     * 可视的商品列表
     */
    val goodsList = MutableLiveData<MutableList<HomeGoodsRecommendEntity>>(mutableListOf())

    /**
     * 当前页
     */
    var page: Int = 1

    /**
     * 需求详情
     */
    fun getDemandDetail(onConfigDetail: (detail: DemandDetailEntity) -> Unit) {
        launch(onLaunch = {
            val response = bookService.getDemandDetail(demandId)
            if (isSuccess(response)) {
                // A successful response is expected to carry data, which is passed straight to the
                // caller's callback.
                onConfigDetail(response.data!!)
            } else {
                // A failed response only shows the server message, and the callback is not
                // invoked.
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

    /**
     * 推荐商品列表
     */
    fun getGoodsList() {
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH

            val response = bookService.getDemandRecommendList(demandId, page, 10)
            if (isSuccess(response)) {
                // A null body and an empty list both end as REFRESH_FINISH_WITH_NO_DATA, and
                // goodsList keeps its previous contents.
                if (response.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                if (response.data!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                goodsList.value = dealWithDataSource(
                    originalDataSource = response.data!!
                )
                // Page 1 was just loaded, so the next load-more asks for page 2 with a page size
                // of 10.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                // A server-side failure shows NO_DATA, while an exception goes to onError and
                // shows REFRESH_ERROR.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 推荐商品列表更多
     */
    fun getGoodsMoreList() {
        launch(onLaunch = {
            val response = bookService.getDemandRecommendList(demandId, page, 10)
            if (isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                if (response.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                val dto = dealWithDataSource(response.data!!)
                // goodsList.value is never null because the list starts as an empty mutable list,
                // and new store rows are merged after the existing ones.
                goodsList.value = ListUtil.merge(goodsList.value!!, dto)
                // The page advances only after a non-empty success, so an empty or failed
                // load-more asks for the same page next time.
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                // A server-side failure finishes loading without an error state, and only an
                // exception reaches LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 处理列表数据
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
        val dataSource = mutableListOf<HomeGoodsRecommendEntity>()

        // Each DTO becomes one row: a store header built from the DTO's user fields, plus that
        // store's goods as slides. The store's userId is also copied onto every goods item.
        originalDataSource.forEach {

            val slides = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            // Each DTO must carry a goodsList.
            it.goodsList!!.forEach { goods ->
                slides.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        goods.goodsId,
                        goods.goodsName,
                        goods.goodsLogo,
                        goods.goodsType,
                        goods.originalPrice?.toDouble() ?: 0.0,
                        goods.salePrice?.toDouble() ?: 0.0,
                        goods.servicePrice?.toDouble() ?: 0.0,
                        goods.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }
            val store = HomeGoodsRecommendStoreEntity(
                storeId = it.userId,
                storeLogo = it.avatar,
                storeName = it.nickname,
                storeType = it.companyType,
                distance = it.distance,
                city = it.city
            )
            dataSource.add(HomeGoodsRecommendEntity(goodsList = slides, store = store))
        }

        return dataSource
    }

    /**
     * 获取推荐书册的更多数据
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (dataSource: MutableList<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch(
            onLaunch = {
                if (item.page == 0) item.page = 2
                val storeId = item.store!!.storeId!!
                val response =
                    bookService.getDemandRecommendSlideList(storeId, demandId, item.page)
                if (isSuccess(response)) {
                    // item.page is incremented only after onSuccess receives the mapped slides. A
                    // server failure only shows a toast and does not call onFailure.
                    onSuccess(dealWithMoreDataSource(storeId, response.data!!.items))
                    item.page++
                } else {
                    ToastUtil.showShortToast(response.msg)
                }
            }, onError = {
                ToastUtil.showShortToast("获取更多书籍信息失败")
                onFailure()
            }, onComplete = { onComplete() }
        )
    }

    /**
     * 处理更多数据
     */
    private fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): MutableList<HomeGoodsRecommendGoodsEntity> {
        val dataSource = mutableListOf<HomeGoodsRecommendGoodsEntity>()

        // Same goods mapping as the inner loop of dealWithDataSource, but the userId comes from
        // the argument instead of a store DTO.
        originalDtaSource.forEach {
            dataSource.add(
                HomeGoodsRecommendGoodsEntity(
                    userId = userId,
                    goodsId = it.goodsId,
                    goodsLogo = it.goodsLogo,
                    goodsName = it.goodsName,
                    goodsType = it.goodsType,
                    originalPrice = it.originalPrice?.toDouble() ?: 0.0,
                    salePrice = it.salePrice?.toDouble() ?: 0.0,
                    serviceService = it.servicePrice?.toDouble() ?: 0.0,
                    voucherPrice = it.voucherPrice?.toDouble() ?: 0.0
                )
            )
        }

        return dataSource
    }

}
