/*
 * Loads a paged list of nearby stores, each carrying its goods, from HomeService and publishes it
 * through goodsList while reporting progress through refreshState. getGoodsList restarts from page
 * 1 and replaces the list, and getGoodsMoreList appends the next page using the shared page
 * counter, so it expects a successful refresh to have set page to 2 first. Both turn the response
 * DTOs into store-plus-goods entities through dealWithDataSource. getRecommendBookMoreData pages
 * one store's goods separately, keeping its counter on the passed item and handing results to
 * callbacks instead of LiveData.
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
 * home页面 周边用品商店 viewModel类
 */
@HiltViewModel
class GoodsStoreViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val homeService = retrofit.create(HomeService::class.java)
    /**
     * Starts as an empty list rather than null, so the non-null assertion in getGoodsMoreList
     * holds before the first refresh.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(mutableListOf())
    /**
     * Holds the next page to request; it changes only on a page that returned items, so an empty
     * or failed page is requested again next time.
     */
    var page = 1 // 分页页码

    // 获取用品商店数据
    fun getGoodsList() {
        launch({
            // Reset before the request, so a failed refresh still leaves load-more pointing at
            // page 1.
            page = 1 // 页码重置
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getStoreList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val dealWithDataSource = resp.data?.run {
                    dealWithDataSource(this)
                }
                // Missing data and an empty mapped list both end as no data, and goodsList keeps
                // whatever value it had before.
                if (dealWithDataSource == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else if (dealWithDataSource.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    goodsList.value = dealWithDataSource
                    // Page 1 is now loaded with a page size of 10, so the next load-more asks for
                    // page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response reports NO_DATA and shows the server message, while a
                // thrown error reports REFRESH_ERROR instead.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { e ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    // 分页加载更多
    fun getGoodsMoreList() {
        launch({
            val resp = homeService.getStoreList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                val dealWithDataSource = resp.data?.run {
                    dealWithDataSource(this)
                }
                if (dealWithDataSource == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else if (dealWithDataSource.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends to the current list, relying on goodsList never having been set to
                    // null.
                    goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource)
                    // For example, after a refresh page is 2, and this load asks for 2 and leaves
                    // page at 3.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A non-success response still reports LOAD_MORE_FINISH, and page stays unchanged
                // so the same page is retried.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { e ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    // 处理数据源
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
        // Each store DTO becomes one entity pairing its goods with a store summary, keeping the
        // input order.
        return mutableListOf<HomeGoodsRecommendEntity>().apply {
            originalDataSource.forEach {
                this.add(HomeGoodsRecommendEntity(
                    mutableListOf<HomeGoodsRecommendGoodsEntity>().apply {
                        // A DTO whose goodsList is null throws here inside the launched block. The
                        // store's userId is copied into every goods entity, and a null price
                        // becomes 0.0.
                        it.goodsList!!.forEach { item ->
                            this.add(HomeGoodsRecommendGoodsEntity(
                                it.userId,
                                item.goodsId,
                                item.goodsName,
                                item.goodsLogo,
                                item.goodsType,
                                item.originalPrice?.toDouble() ?: 0.0,
                                item.salePrice?.toDouble() ?: 0.0,
                                item.servicePrice?.toDouble() ?: 0.0,
                                item.voucherPrice?.toDouble() ?: 0.0
                            ))
                        }
                    },
                    HomeGoodsRecommendStoreEntity(
                        it.userId,
                        it.avatar,
                        it.nickname,
                        it.companyType,
                        it.distance,
                        it.city
                    )
                ))
            }
        }
    }

    // 推荐栏目 - 获取更多书籍信息
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            // A page of 0 marks a store with no extra pages fetched yet, so the first request
            // starts at page 2.
            if (item.page == 0) {
                item.page = 2
            }
            // The store and its storeId must both be non-null, otherwise this throws before any
            // request is made.
            val userId = item.store!!.storeId!!
            // The first argument is passed as null, and the page size stays at 10 as in the store
            // list.
            val resp = homeService.getRecommendGoodsMoreData(null, userId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(
                    dealWithMoreDataSource(
                        item.store!!.storeId!!,
                        resp.data!!.items
                    )
                )
                // Advanced only after onSuccess returns, so for example page 2 becomes 3 for the
                // next call.
                item.page = item.page + 1
            } else {
                // A non-success response calls neither onSuccess nor onFailure and leaves
                // item.page unchanged.
                ToastUtil.showShortToast(resp.msg)
            }
        }, { e ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure.invoke()
        }, {
            // Passed as the third lambda to launch, separate from both the success and the error
            // path.
            onComplete.invoke()
        })
    }

    // 处理与推荐维度相关的单一维度数据
    private fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): MutableList<HomeGoodsRecommendGoodsEntity> {
        // Maps each goods DTO in order, stamping the given store id on it and turning null prices
        // into 0.0.
        return mutableListOf<HomeGoodsRecommendGoodsEntity>().apply {
            originalDtaSource.forEach {
                this.add(HomeGoodsRecommendGoodsEntity(
                    userId,
                    it.goodsId,
                    it.goodsName,
                    it.goodsLogo,
                    it.goodsType,
                    it.originalPrice?.toDouble() ?: 0.0,
                    it.salePrice?.toDouble() ?: 0.0,
                    it.servicePrice?.toDouble() ?: 0.0,
                    it.voucherPrice?.toDouble() ?: 0.0
                ))
            }
        }
    }
}
