/*
 * Loads a paged list of goods recommendations for one category through HomeService and publishes
 * it in goodsList, reporting progress through the inherited refreshState. Each response item is
 * turned into one store entity plus that store's goods entities. getGoodsList replaces the list
 * from page 1, and getGoodsMoreList appends the page held in page, so a refresh should come first.
 * getRecommendBookMoreData pages the goods of a single store. It keeps its counter on the clicked
 * item and returns results through callbacks instead of LiveData.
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
class GoodsTourViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel(){
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Sent as the category of every request, including per-store paging, so set it before the
     * first refresh.
     */
    var goodsCategoryId = "4" //默认为4，上层优先赋值

    /**
     * Starts as an empty list rather than null, which the non-null assertion in getGoodsMoreList
     * relies on.
     */
    val goodsList = MutableLiveData<MutableList<HomeGoodsRecommendEntity>>(mutableListOf())

    /**
     * Next page for load-more: a refresh followed by two load-mores requests pages 1, 2 and 3 and
     * leaves page at 4.
     */
    var page = 1
    /***
     * 刷新列表
     */
    fun getGoodsList(){
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val goodsListResp = homeService.getGoodsList(page,10,goodsCategoryId)
                if(RespUtil.isSuccess(goodsListResp)){
                    val respData = goodsListResp.data
                    // Null and empty data both finish with no data and leave goodsList untouched,
                    // so earlier items stay in it.
                    if(null == respData){
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    }else{
                        if(respData.isEmpty()){
                            refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        }else{
                            val dealWithGoodsList = dealWithDataSource(respData)
                            goodsList.value = dealWithGoodsList
                            // Page 1 was just loaded, so the next load-more asks for page 2.
                            page = 2
                            refreshState.value = RefreshState.REFRESH_FINISH
                        }
                    }
                }else{
                    // An unsuccessful response sets NO_DATA and shows the server message, while
                    // REFRESH_ERROR is kept for the onError path.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(goodsListResp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun getGoodsMoreList(){
        launch(
            onLaunch = {
                val goodsListResp = homeService.getGoodsList(page,10,goodsCategoryId)
                if(RespUtil.isSuccess(goodsListResp)){
                    val respData = goodsListResp.data
                    if(null == respData){
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    }else{
                        if(respData.isEmpty()){
                            refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        }else{
                            // The new page is appended after the items already shown.
                            val sourceList = goodsList.value!!
                            val dealWithGoodsList = dealWithDataSource(respData)
                            goodsList.value = ListUtil.merge(sourceList,dealWithGoodsList)
                            // Advanced only after a non-empty page, so a load-more that returned
                            // nothing asks for the same page next time.
                            page += 1
                            refreshState.value = RefreshState.LOAD_MORE_FINISH
                        }
                    }
                }else{
                    // An unsuccessful response still ends loading with LOAD_MORE_FINISH rather
                    // than an error state.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(goodsListResp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * Builds one recommendation per response item, keeping the response order. Each null price
     * becomes 0.00.
     */
    private fun dealWithDataSource(originalDataSource:List<HomeRecommendDTO>):MutableList<HomeGoodsRecommendEntity>{
        val temp = mutableListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val tempList = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            // Every response item must carry a non-null goodsList, and each goods takes the item's
            // userId.
            it.goodsList!!.forEach { goods ->
                tempList.add(
                    HomeGoodsRecommendGoodsEntity(
                        userId = it.userId,
                        goodsId = goods.goodsId,
                        goodsName = goods.goodsName,
                        goodsLogo = goods.goodsLogo,
                        goodsType = goods.goodsType,
                        originalPrice = goods.originalPrice?.toDouble()?:0.00,
                        salePrice = goods.salePrice?.toDouble()?:0.00,
                        serviceService = goods.servicePrice?.toDouble()?:0.00,
                        voucherPrice = goods.voucherPrice?.toDouble()?:0.00
                    )
                )
            }
            // The store id is the response item's userId, the same value used later as the store
            // id for per-store paging.
            val store = HomeGoodsRecommendStoreEntity(
                storeId = it.userId,
                storeLogo = it.avatar,
                storeName = it.nickname,
                storeType = it.companyType,
                distance = it.distance,
                city = it.city

            )
            val byGoodsRecommend = HomeGoodsRecommendEntity(
                goodsList = tempList,
                store = store
            )
            temp.add(byGoodsRecommend)
        }
        return temp
    }

    /**
     * @param item 上层点击item
     */
    fun getRecommendBookMoreData(
        item:HomeGoodsRecommendEntity,
        onSuccess:(MutableList<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ){
        // The item's own page counter is used, so each store pages independently of the main list.
        launch(
            onLaunch = {
                if(0 == item.page){
                    // A page of 0 means this store has not been paged yet, so its first extra
                    // request asks for page 2.
                    item.page = 2
                }
                val moreDataResp = homeService.getRecommendGoodsMoreData(
                    goodsCategoryId,
                    item.store!!.storeId!!,
                    item.page,
                    10
                )
                if(RespUtil.isSuccess(moreDataResp)){
                    // A successful response must have non-null data. The store id is passed in as
                    // the userId of every goods.
                    val dealWithSource = dealWithMoreDataSource(item.store!!.storeId!!,moreDataResp.data!!.items)
                    onSuccess(dealWithSource)
                    // Incremented only after success, so a failed response retries the same page.
                    // Such a response only shows a toast and does not call onFailure.
                    item.page++
                }else{
                    ToastUtil.showShortToast(moreDataResp.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("获取更多书籍信息失败")
                onFailure()
            },
            onComplete = {
                onComplete()
            }
        )
    }

    /**
     * Applies the same price mapping as dealWithDataSource, with a null price becoming 0.00. Every
     * goods gets the userId passed in by the caller.
     */
    private fun dealWithMoreDataSource(
        userId:String,
        originalDtaSource:List<HomeRecommendGoodsDTO>
    ):MutableList<HomeGoodsRecommendGoodsEntity>{
        val temp = mutableListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            temp.add(HomeGoodsRecommendGoodsEntity(
                userId = userId,
                goodsId = it.goodsId,
                goodsName = it.goodsName,
                goodsLogo = it.goodsLogo,
                goodsType = it.goodsType,
                originalPrice = it.originalPrice?.toDouble()?:0.00,
                salePrice = it.salePrice?.toDouble()?:0.00,
                serviceService = it.servicePrice?.toDouble()?:0.00,
                voucherPrice = it.voucherPrice?.toDouble()?:0.00
            ))
        }
        return temp
    }
}
