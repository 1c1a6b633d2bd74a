/*
 * Loads a paged list of recommended stores and their goods for one goods category, publishes it
 * through goodsList, and drives the list widget through refreshState. getGoodsList restarts at
 * page 1 and replaces the list, while getGoodsMoreList fetches the page held in page and appends
 * it, so a refresh has to run before load-more calls make sense. dealWithDataSource turns each
 * HomeRecommendDTO into a HomeGoodsRecommendEntity that pairs a goods list with a store entity.
 * getRecommendBookMoreData pages the goods of a single store separately, keeps that store's page
 * counter on the item itself, and returns results through callbacks instead of LiveData.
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
class GoodsMaterialViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel() {
    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    /**
     * Sent as the category filter on every request here, both for the main list and for the
     * per-store goods.
     */
    var goodsCategoryId: String = "1" // 商品类别
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> = MutableLiveData(mutableListOf())
    /**
     * Next page to request in getGoodsMoreList; getGoodsList resets it to 1 and leaves it at 2
     * after a successful refresh.
     */
    var page : Int = 1

    /**
     * 获取商品列表
     *
     */
    fun getGoodsList()
    {
        launch({
            // Reset before the request so a refresh always fetches the first page, however far
            // load-more had gone.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val res  = homeService.getGoodsList(page,10,goodsCategoryId)
            if (RespUtil.isSuccess(res)) {
                res.data.apply {
                    if (this == null) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }

                    // Empty data and null data both end the refresh as no-data and leave goodsList
                    // and page unchanged.
                    if (this.isEmpty()!!) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }

                    goodsList.value = dealWithDataSource(this)
                    // Page 1 is now shown, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH

                }
            }
            else
            {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })

    }



    /**
     * 获取商品列表的更多数据
     *
     */
    fun getGoodsMoreList(){
        launch({
            // Requests whatever page holds; after a refresh that is 2, and each success moves it
            // on by one, for example 2 then 3.
            val res  = homeService.getGoodsList(page,10,goodsCategoryId)
            if (RespUtil.isSuccess(res)) {
                res.data.apply {
                    if (this == null) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }

                    if (this.isEmpty()!!) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }

                    // Appends the converted page to the current list rather than replacing it, so
                    // the list grows with each successful load.
                    goodsList.value = ListUtil.merge(goodsList.value!!,dealWithDataSource(res.data!!))
                    page +=1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH

                }

            }
            else
            {
                // An unsuccessful response ends loading with the same state as success, but it
                // shows the server message and does not advance page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }

        },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            })

    }

    /**
     * 处理数据源
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val result: MutableList<HomeGoodsRecommendEntity> = mutableListOf()
        for (goodsDTO in originalDataSource) {
            val goodsEntities: MutableList<HomeGoodsRecommendGoodsEntity> = mutableListOf()
            // Each goods entity is tagged with the owning store's userId, and missing prices
            // become 0.0 after conversion to Double.
            for (item in goodsDTO.goodsList!!) {
                goodsEntities.add(
                    HomeGoodsRecommendGoodsEntity(
                        goodsDTO.userId,
                        item.goodsId,
                        item.goodsName,
                        item.goodsLogo,
                        item.goodsType,
                        item.originalPrice?.toDouble()?:0.0,
                        item.salePrice?.toDouble()?:0.0,
                        item.servicePrice?.toDouble()?:0.0,
                        item.voucherPrice?.toDouble() ?:0.0
                    )
                )
            }
            val storeEntity = HomeGoodsRecommendStoreEntity(
                goodsDTO.userId,
                goodsDTO.avatar,
                goodsDTO.nickname,
                goodsDTO.companyType,
                goodsDTO.distance,
                goodsDTO.city
            )

            result.add(
                HomeGoodsRecommendEntity(
                    goodsEntities,
                    storeEntity
                )
            )
        }

        return result
    }

    /**
     * 获取店铺的更多推荐商品
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess:(List<HomeGoodsRecommendGoodsEntity>)->Unit,
        onFailure : ()->Unit,
        onComplete: ()->Unit
        ) {
        launch({
            // A page of 0 is taken to mean no extra page has been loaded yet, so the first request
            // for a store asks for page 2 and, after success, the counter becomes 3.
            if(item.page == 0) item.page = 2

            val res = homeService.getRecommendGoodsMoreData(
                goodsCategoryId,
                item.store!!.storeId!!,
                item.page,
                10)
            if(RespUtil.isSuccess(res))
            {
                // The converted goods go to the caller through onSuccess; this class keeps no copy
                // of them.
                onSuccess(dealWithMoreDataSource(item.store!!.storeId!!,res.data!!.items))
                // The counter only moves on after a successful response, so an unsuccessful one
                // leaves the next call on the same page.
                item.page =  item.page + 1
            }
            else
            {
                // On an unsuccessful response neither onSuccess nor onFailure is called from this
                // block; only the message is shown.
                ToastUtil.showShortToast(res.msg)
            }
        },
            {

                ToastUtil.showShortToast("获取更多书籍信息失败")
                onFailure()
            }
            ,{
                onComplete()
            })

    }

    /**
     * Same mapping as the goods part of dealWithDataSource, except the owner id comes from the
     * caller, here the store's storeId.
     */
    private fun dealWithMoreDataSource(userId : String, originalDtaSource: List<HomeRecommendGoodsDTO>): List<HomeGoodsRecommendGoodsEntity> {
        val goodsEntities: MutableList<HomeGoodsRecommendGoodsEntity> = mutableListOf()

        for (item in originalDtaSource) {
            goodsEntities.add(
                HomeGoodsRecommendGoodsEntity(
                    userId,
                    item.goodsId,
                    item.goodsName,
                    item.goodsLogo,
                    item.goodsType,
                    item.originalPrice?.toDouble()?:0.0,
                    item.salePrice?.toDouble()?:0.0,
                    item?.servicePrice?.toDouble()?:0.0 ,
                    item?.voucherPrice?.toDouble() ?: 0.0
                )
            )
        }
        return goodsEntities
    }
}
