/*
 * Loads the community-hot recommendation feed from CommunityService page by page and exposes it as
 * LiveData, while reporting progress through the inherited refreshState. getGoodsList restarts
 * from page 1 and replaces the list. getGoodsMoreList requests the current page and appends to the
 * list. Both share the mutable page counter, so load-more is meant to follow a successful refresh.
 * Both pass raw DTOs through dealWithDataSource to get one store-plus-goods entity per DTO.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunityHotViewModel @Inject constructor(private val communityService: CommunityService): BaseViewModel() {
    /**
     * Starts as an empty list, so the non-null read and merge in getGoodsMoreList work even before
     * any refresh succeeds.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    /**
     * Next page to request; for example, after a refresh it is 2, and after two successful
     * load-mores it is 4.
     */
    var page: Int = 1

    fun getGoodsList() {
        // The page is reset before the request, so a refresh always fetches the first page of 10
        // items.
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = communityService.getCommunityHot(page, 10, "sheqv")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // An empty list, like null, reports no data and leaves the previous goodsList
                    // untouched.
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(resp.data ?: arrayListOf())
                        // Page 1 has been consumed, so the next load-more asks for page 2.
                        page = 2
                        // 数据请求成功
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // 数据请求失败
                refreshState.value = RefreshState.NO_DATA
                // On a failed response the list is kept and the server message is toasted.
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            // 出错
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch(onLaunch = {
            val resp = communityService.getCommunityHot(page, 10, "sheqv")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // New items are appended after the existing ones. The page advances only
                        // on a non-empty success, so an empty or failed page is requested again on
                        // the next call.
                        goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data ?: arrayListOf()))
                        // 数据请求成功
                        page ++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // 数据请求失败
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                // A failed load-more reports LOAD_MORE_FINISH rather than an error state, and the
                // page is not advanced.
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Each DTO becomes one entity holding its converted goods and a store built from the DTO's
     * user fields. The DTO's userId is also copied into every goods entity, and any missing price
     * becomes 0.00.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val returnList = ArrayList<HomeGoodsRecommendEntity>()
        originalDataSource.forEach { item ->
            val goodsList = ArrayList<HomeGoodsRecommendGoodsEntity>()
            item.goodsList!!.forEach {
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        item.userId,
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
            val storeEntity = HomeGoodsRecommendStoreEntity(
                item.userId, item.avatar, item.nickname,
                item.companyType, item.distance, item.city,
                item.community, item.address
            )
            returnList.add(
                HomeGoodsRecommendEntity(
                    goodsList,
                    storeEntity
                )
            )
        }
        return returnList
    }
}
