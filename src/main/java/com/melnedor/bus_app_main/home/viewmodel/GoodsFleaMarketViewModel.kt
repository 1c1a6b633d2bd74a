/*
 * Loads the flea-market goods feed page by page from HomeService and publishes it through
 * goodsList, reporting progress through the inherited refreshState. refreshGoodsList requests page
 * 1 and replaces the list, while getGoodsMoreList requests the current page and appends to it.
 * Both calls share page, so load-more expects a successful refresh to have moved it to 2 first.
 * Each response is mapped by dealWithDataSource into entities that group a store with its goods.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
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
class GoodsFleaMarketViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The service is created once from the injected Retrofit and used by both loaders.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list, so the value read with !! in getGoodsMoreList is non-null even
     * before any refresh.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    /**
     * Page number for the next request. It advances only after a non-empty successful page, so a
     * failed or empty load asks for the same page again: after pages 1 and 2 load, it is 3.
     */
    var page = 1

    fun refreshGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getFleaMarketList(page, 10, "sheqv")
            if (RespUtil.isSuccess(resp)) {
                // A null and an empty page both end as no data, and the earlier goodsList value is
                // left as it was.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    if (resp.data?.isEmpty() == true) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(resp.data!!)
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A response that RespUtil rejects shows its message, and page stays at 1.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // This second lambda is the failure branch passed to launch.
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch({
            val resp = homeService.getFleaMarketList(page, 10, "sheqv")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (resp.data?.isEmpty() == true) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // New items are added after the loaded ones rather than replacing them.
                        goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data!!))
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // A rejected load-more ends as a plain finish, not an error, and page is not
                // advanced.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Each DTO becomes one entity whose store and goods both carry the DTO's userId. Each DTO
     * needs a non-null goodsList, and null prices become 0.0.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val list = arrayListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val goodsList = arrayListOf<HomeGoodsRecommendGoodsEntity>()
            it.goodsList!!.forEach {dto ->
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        dto.goodsId,
                        dto.goodsName,
                        dto.goodsLogo,
                        dto.goodsType,
                        dto.originalPrice?.toDouble() ?: 0.0,
                        dto.salePrice?.toDouble() ?: 0.0,
                        dto.servicePrice?.toDouble() ?: 0.0,
                        dto.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }
            val store = HomeGoodsRecommendStoreEntity(
                it.userId,
                it.avatar,
                it.nickname,
                it.companyType,
                it.distance,
                it.city
            )
            list.add(
                HomeGoodsRecommendEntity(goodsList, store)
            )
        }
        return list
    }

}
