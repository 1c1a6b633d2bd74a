/*
 * Loads paged lists of store recommendations, each holding a store and its goods, from HomeService
 * and publishes them through the goodsList LiveData, while refreshState tells the list widget how
 * each load ended. getGoodsList resets page to 1 and replaces the list. getGoodsMoreList appends
 * using the current page, so it depends on a refresh having advanced page to 2 first. Both convert
 * response DTOs through dealWithDataSource. getRecommendBookMoreData pages the goods of a single
 * store, keeps that store's page counter on the item itself, and returns results through callbacks
 * instead of LiveData.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoodsADViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    /**
     * Service proxy created once from the injected Retrofit instance; all requests in this class
     * go through it.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Read at the moment each request is built, so a new value only affects calls made after it is
     * set.
     */
    var goodsCategoryId = "10" //所选分类Id

    /**
     * Starts as an empty list instead of null, which is what lets getGoodsMoreList read value with
     * !!.
     */
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> = MutableLiveData(arrayListOf())

    /**
     * Next page for load-more: 1 during a refresh, 2 after a non-empty first page, then one higher
     * after each non-empty load-more.
     */
    var page = 1


    fun getGoodsList() {
        // page is reset before the request, so even a failed refresh leaves it at 1. Null or empty
        // data leaves goodsList unchanged, a non-success response gives NO_DATA with the server
        // message, and an error raised in the block gives REFRESH_ERROR.
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    val dataSource = resp.data!!
                    if (dataSource.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(dataSource)
                        // Page 1 has been consumed, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch(onLaunch = {
            val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    val dataSource = resp.data!!
                    if (dataSource.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // Non-null because goodsList starts as an empty list and only ever has
                        // lists assigned to it.
                        val value = goodsList.value!!
                        val newData = dealWithDataSource(dataSource)
                        goodsList.value = ListUtil.merge(value, newData)
                        // page advances only when a non-empty page arrived, so an empty or failed
                        // load-more asks for the same page again next time.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // A non-success response still ends the load-more animation with LOAD_MORE_FINISH
                // and leaves page unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Expects every store DTO to have a non-null goodsList. For two stores with 3 and 0 goods, it
     * returns two entities, and the second one has an empty goods list.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
        val newDataSource = mutableListOf<HomeGoodsRecommendEntity>()
        for (index in originalDataSource.indices) {
            val renewGoodsList = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            val originalGoodsList = originalDataSource[index].goodsList!!
            for (position in originalGoodsList.indices) {
                val userId = originalDataSource[index].userId
                val goodsId = originalGoodsList[position].goodsId
                val goodsName = originalGoodsList[position].goodsName
                val goodsLogo = originalGoodsList[position].goodsLogo
                val goodsType = originalGoodsList[position].goodsType
                // A missing price becomes 0.0, so the entity always holds numbers.
                val originalPrice = originalGoodsList[position].originalPrice?.toDouble() ?: 0.0
                val salePrice = originalGoodsList[position].salePrice?.toDouble() ?: 0.0
                val servicePrice = originalGoodsList[position].servicePrice?.toDouble() ?: 0.0
                val voucherPrice = originalGoodsList[position].voucherPrice?.toDouble() ?: 0.0

                // Each goods entity is stamped with the owning store's userId.
                val entity = HomeGoodsRecommendGoodsEntity(
                    userId,
                    goodsId,
                    goodsName,
                    goodsLogo,
                    goodsType,
                    originalPrice,
                    salePrice,
                    servicePrice,
                    voucherPrice
                )


                renewGoodsList.add(entity)
            }
            val userId = originalDataSource[index].userId
            val avatar = originalDataSource[index].avatar
            val nickname = originalDataSource[index].nickname
            val companyType = originalDataSource[index].companyType
            val distance = originalDataSource[index].distance
            val city = originalDataSource[index].city
            val store = HomeGoodsRecommendStoreEntity(userId, avatar, nickname, companyType, distance, city)
            val goodsRecommendEntity = HomeGoodsRecommendEntity(renewGoodsList, store)
            newDataSource.add(goodsRecommendEntity)
        }

        return newDataSource
    }

    //-----------------------------------推荐书籍列表更多数据
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (dataSource: MutableList<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        // item.page 0 means this store has not paged yet, and its first page came with the store
        // list, so it starts at 2. On success the counter becomes 3, then 4 on the next success.
        launch(onLaunch = {
            if (item.page == 0) item.page = 2 //默认调用的page是1，下次调用则page应该是2

            val storeId = item.store!!.storeId!!
            val resp = homeService.getRecommendGoodsMoreData(goodsCategoryId, storeId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Needs item.store, its storeId and resp.data to be non-null. storeId is passed as
                // the userId of each new goods entity.
                val dataSource = dealWithMoreDataSource(item.store!!.storeId!!, resp.data!!.items)
                onSuccess(dataSource)
                // Advanced only after onSuccess has run, so a failure retries the same page. A
                // non-success response calls neither onSuccess nor onFailure; only the toast and
                // onComplete follow.
                item.page++ //调用成功，页数变化
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, onComplete = {
            onComplete()
        })
    }

    //-----------------------------------推荐书籍列表更多数据
    private fun dealWithMoreDataSource(userId: String,originalDtaSource: List<HomeRecommendGoodsDTO>):MutableList<HomeGoodsRecommendGoodsEntity>{
        // Same price defaults as dealWithDataSource, but userId comes from the caller rather than
        // from each DTO.
        val dataSource = mutableListOf<HomeGoodsRecommendGoodsEntity>()

        for (index in originalDtaSource.indices){
            val goodsId =  originalDtaSource[index].goodsId
            val goodsLogo =  originalDtaSource[index].goodsLogo
            val goodsName =   originalDtaSource[index].goodsName
            val goodsType =   originalDtaSource[index].goodsType
            val originalPrice =  originalDtaSource[index].originalPrice?.toDouble()?:0.0
            val salePrice =    originalDtaSource[index].salePrice?.toDouble()?:0.0
            val servicePrice = originalDtaSource[index].servicePrice?.toDouble()?:0.0
            val voucherPrice =  originalDtaSource[index].voucherPrice?.toDouble()?:0.0
            dataSource.add(HomeGoodsRecommendGoodsEntity(userId,goodsId,goodsName,goodsLogo,goodsType,originalPrice,salePrice,servicePrice,voucherPrice))
        }

        return dataSource

    }
}
