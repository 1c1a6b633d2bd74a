/*
 * Loads a paged rent listing from changeService.getRantList ten items at a time and publishes it
 * through the goodsList LiveData. Loading progress is reported through the shared refreshState.
 * getGoodsList restarts from page 1 and replaces the list. getGoodsMoreList requests the current
 * page and appends the result. Both paths pass the response data through dealWithDataSource, which
 * pairs each recommendation's goods with its store details.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * Starts as an empty list, so the merge in getGoodsMoreList can read the value without it
     * being null.
     */
    val goodsList = MutableLiveData<MutableList<HomeGoodsRecommendEntity>>(ArrayList())

    /**
     * Next page to request: it becomes 2 after a non-empty first load and rises by one after each
     * non-empty load-more. Failed or empty loads leave it unchanged, so a retry asks for the same
     * page.
     */
    var page = 1

    fun getGoodsList(){
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val response = changeService.getRantList(page, 10)
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    if (response.data == null || response.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value =
                            dealWithDataSource(
                                response.data ?: ArrayList()
                            )
                        // Page 1 has been shown, so the next load-more requests page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // An unsuccessful response leaves goodsList with its previous contents and shows
                // the server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList(){
        launch({
            val response = changeService.getRantList(page, 10)
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    if (response.data == null || response.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // Combines the already shown entries with the newly converted page through
                        // ListUtil.merge and publishes the combined list.
                        goodsList.value = ListUtil.merge(
                            goodsList.value!!, dealWithDataSource(response.data ?: ArrayList())
                        )
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // An unsuccessful load-more reports LOAD_MORE_FINISH rather than an error state,
                // and page is not advanced.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Builds one entity per DTO, so a DTO with three goods gives one entity holding three goods
     * entries and one store. Each goods entry carries the DTO's userId, and any missing price
     * becomes 0.0.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): ArrayList<HomeGoodsRecommendEntity> {
        val dataSource = ArrayList<HomeGoodsRecommendEntity>()
        originalDataSource.forEach { recommendData ->
            val goodsList = ArrayList<HomeGoodsRecommendGoodsEntity>()
            recommendData.goodsList!!.forEach {
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        recommendData.userId,
                        it.goodsId,
                        it.goodsName,
                        it.goodsLogo,
                        it.goodsType,
                        it.originalPrice?.toDouble() ?: 0.0,
                        it.salePrice?.toDouble() ?: 0.0,
                        it.servicePrice?.toDouble() ?: 0.0,
                        it.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }
            // Store details come from the same DTO, keyed by the same userId as its goods.
            val store = HomeGoodsRecommendStoreEntity(
                recommendData.userId,
                recommendData.avatar,
                recommendData.nickname,
                recommendData.companyType,
                recommendData.distance,
                recommendData.city,
                recommendData.community,
                recommendData.address
            )
            dataSource.add(HomeGoodsRecommendEntity(goodsList, store))
        }
        return dataSource
    }

}
