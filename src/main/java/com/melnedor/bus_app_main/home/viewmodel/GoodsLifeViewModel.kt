/*
 * Loads a paged list of goods recommendations, grouped by store, for one category and exposes it
 * as LiveData, with progress reported through refreshState. getGoodsList restarts at page 1 and
 * replaces the list. getGoodsMoreList requests the current page and appends to it, so it relies on
 * a successful refresh having set page to 2. Each response is reshaped by dealWithDataSource into
 * one entity per store that holds its goods. getRecommendBookMoreData pages a single store's goods
 * separately, keeps that store's page counter on the item itself and hands the results to the
 * caller's callbacks.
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
class GoodsLifeViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val homeService: HomeService = retrofit.create(HomeService::class.java)
    /**
     * Category id sent with every goods request; change it before calling getGoodsList so that
     * paging restarts for the new category.
     */
    var goodsCategoryId: String = "3"
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())
    /**
     * Next page to request: 1 during a refresh, 2 after a non-empty first page, and one more after
     * each non-empty load-more.
     */
    var page: Int = 1

    fun getGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH

            //商品
            val response = homeService.getGoodsList(page, 10, goodsCategoryId)

            // A failed refresh shows NO_DATA and toasts the server message, leaving the current
            // list as it was.
            if (!RespUtil.isSuccess(response)) {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
                return@launch
            }

            // Null and empty data both mean there is nothing to show, so the list keeps its
            // previous contents and page stays 1.
            if (null == response.data) {
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                return@launch
            }

            if (response.data!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                return@launch
            } else {
                goodsList.value = dealWithDataSource(response.data!!)
                // Page 1 is already loaded, so the next load-more asks for page 2.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多
     */
    fun getGoodsMoreList() {
        launch({
            //加载更多数据
            val response = homeService.getGoodsList(page, 10, goodsCategoryId)

            // A failed load-more still ends loading with LOAD_MORE_FINISH and leaves page
            // unchanged, so the next attempt asks for the same page again.
            if (!RespUtil.isSuccess(response)) {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
                return@launch
            }
            if (null == response.data) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                return@launch
            }
            if (response.data!!.isEmpty()) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                return@launch
            } else {
                // Appends the newly reshaped stores to the current list, then advances page; for
                // example, after pages 1 and 2 have loaded, page becomes 3.
                goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(response.data!!))
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Turns each store DTO into one entity: its goods become goods entities tagged with the
     * store's userId, with missing prices set to 0.0, and its own fields become the store entity.
     * It throws if any DTO has a null goodsList.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val goodsList = arrayListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach { dto ->
            val bookList = arrayListOf<HomeGoodsRecommendGoodsEntity>()
            dto.goodsList!!.forEach {
                bookList.add(HomeGoodsRecommendGoodsEntity(
                        dto.userId, it.goodsId, it.goodsName, it.goodsLogo, it.goodsType,
                        it.originalPrice?.toDouble() ?: 0.0,
                        it.salePrice?.toDouble() ?: 0.0,
                        it.servicePrice?.toDouble() ?: 0.0,
                        it.voucherPrice?.toDouble() ?: 0.0))
            }
            val store = HomeGoodsRecommendStoreEntity(dto.userId, dto.avatar, dto.nickname, dto.companyType, dto.distance, dto.city)
            goodsList.add(HomeGoodsRecommendEntity(bookList, store))
        }
        return goodsList
    }

    fun getRecommendBookMoreData(item: HomeGoodsRecommendEntity, onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit, onFailure: () -> Unit, onComplete: () -> Unit) {
        launch({
            // A page of 0 means this store has not been paged yet, so paging starts at 2; later
            // calls keep the incremented value stored on the item.
            if (item.page == 0) item.page = 2

            val response = homeService.getRecommendGoodsMoreData(
                    goodsCategoryId,
                    item.store!!.storeId!!,
                    item.page,
                    10)

            // On success the mapped goods reach onSuccess before the item's page advances; a
            // failed response only shows a toast and calls neither onSuccess nor onFailure.
            if (RespUtil.isSuccess(response)) {
                val moreData = dealWithMoreDataSource(item.store!!.storeId!!, response.data!!.items)
                onSuccess(moreData)
                item.page++
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, {
            onComplete()
        })
    }

    /**
     * @param originalDtaSource 原始数据源
     * @return 处理好的数据源
     */
    private fun dealWithMoreDataSource(userId: String, originalDtaSource: List<HomeRecommendGoodsDTO>): List<HomeGoodsRecommendGoodsEntity> {
        // Uses the same price mapping as dealWithDataSource, but the given store id fills the
        // userId slot of every goods entity.
        val goodsList = arrayListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            goodsList.add(HomeGoodsRecommendGoodsEntity(userId,
                    it.goodsId,
                    it.goodsName,
                    it.goodsLogo,
                    it.goodsType,
                    it.originalPrice?.toDouble() ?: 0.0,
                    it.salePrice?.toDouble() ?: 0.0,
                    it.servicePrice?.toDouble() ?: 0.0,
                    it.voucherPrice?.toDouble() ?: 0.0))
        }
        return goodsList
    }
}
