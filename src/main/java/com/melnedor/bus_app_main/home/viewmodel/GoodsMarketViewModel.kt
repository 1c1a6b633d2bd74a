/*
 * Loads paged store recommendations for one goods category through the home network service, maps
 * each store and its goods into display entities, and publishes them as live data while updating
 * the shared refresh state. A refresh requests page 1 and replaces the list; load-more requests
 * the current page and appends, so it depends on a refresh having advanced the page counter. A
 * single store's further goods are fetched using a page counter kept on that store's entity, and
 * are returned through callbacks rather than live data.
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
class GoodsMarketViewModel @Inject constructor(retrofit: Retrofit):BaseViewModel() {
    /**
     * The service proxy is created once from the injected Retrofit instance and reused by every
     * request.
     */
    private val homeService=retrofit.create(HomeService::class.java)
    /**
     * 书籍分类ID
     */
    var goodsCategoryId:String="3585"

    /**
     * Next page to request. A non-empty refresh sets it to 2 and each non-empty load-more
     * increments it: after a refresh, two load-mores request pages 2 and 3 and leave it at 4.
     */
    var page: Int = 1

    /**
     * 书籍推荐
     */
    val goodsList=MutableLiveData<List<HomeGoodsRecommendEntity>>(mutableListOf())

    fun getGoodsList(){
        launch({
            // Page is reset before the request, so a refresh always asks for page 1 with a page
            // size of 10.
            page=1
            refreshState.value=RefreshState.REFRESH
            val resp= homeService.getGoodsList(page,10, goodsCategoryId)
            if (RespUtil.isSuccess(resp)){
                val data=resp.data
                // Null and empty data both end in the no-data state without clearing the list, so
                // earlier stores stay visible.
                if(data==null) refreshState.value=RefreshState.REFRESH_FINISH_WITH_NO_DATA
                else{
                    if (data.isEmpty()){
                        refreshState.value=RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    }else{
                        goodsList.value=dealWithDataSource(data)
                        page=2
                        refreshState.value=RefreshState.REFRESH_FINISH
                    }
                }
            }else{
                // A non-success response reports NO_DATA and shows the server message, while a
                // thrown error reaches the second handler and reports REFRESH_ERROR.
                refreshState.value=RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }
        ,{
                refreshState.value=RefreshState.REFRESH_ERROR
            })
    }



    fun  getGoodsMoreList(){
        launch({

            val resp= homeService.getGoodsList(page,10,goodsCategoryId)
            if (RespUtil.isSuccess(resp)){
                val data=resp.data
                if(data==null) refreshState.value=RefreshState.LOAD_MORE_WITH_NO_DATA
                else{
                    if (data.isEmpty()){
                        refreshState.value=RefreshState.LOAD_MORE_WITH_NO_DATA
                    }else{
                        // New stores are appended after the existing ones, and the page advances
                        // only when data arrived.
                        goodsList.value=ListUtil.merge(goodsList.value!!,dealWithDataSource(data))
                        page++
                        refreshState.value=RefreshState.LOAD_MORE_FINISH
                    }
                }
            }
            else{
                // A failed load-more leaves page unchanged, so the next attempt requests the same
                // page again.
                refreshState.value=RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }
        ,{
                refreshState.value=RefreshState.LOAD_MORE_ERROR
            })
    }


    /**
     * 处理 [HomeRecommendDTO]--转-->[HomeGoodsRecommendEntity]
     */
    private fun dealWithDataSource(originalDataSource:List<HomeRecommendDTO>):List<HomeGoodsRecommendEntity>{
        val arrayList=ArrayList<HomeGoodsRecommendEntity>()
        // Each DTO becomes one entity pairing its store with its goods, and every goods item is
        // stamped with the store's userId; a null goodsList is asserted away.
        originalDataSource.forEach {
            val list= mutableListOf<HomeGoodsRecommendGoodsEntity>()
            it.goodsList!!.forEach { goods->
                list.add(HomeGoodsRecommendGoodsEntity(it.userId,goods.goodsId,goods.goodsName,
                    goods.goodsLogo,goods.goodsType, goods.originalPrice?.toDouble()?:0.0,
                    goods.salePrice?.toDouble()?:0.0,goods.servicePrice?.toDouble()?:0.0,
                    goods.voucherPrice?.toDouble()?:0.0
                ))
            }
            val store=HomeGoodsRecommendStoreEntity(it.userId,it.avatar,
                it.nickname,it.companyType,it.distance,it.city)
            arrayList.add(HomeGoodsRecommendEntity(list,store))
        }
        return arrayList
    }

    /**
     * 获取推荐商家更多书籍接口
     */
    fun getRecommendBookMoreData(item:HomeGoodsRecommendEntity, onSuccess:(data:List<HomeGoodsRecommendGoodsEntity>)->Unit,
                                 onFailure:()->Unit,onComplete:()->Unit){
        launch({
            // A page of 0 is treated as unset, so the first request for a store starts at page 2.
            if (item.page==0) {
                item.page=2
            }
            // The store and its id are asserted non-null; the id is both the request key and the
            // userId stamped on each mapped goods item.
            val aimStoreId=item.store!!.storeId!!
            val resp=homeService.getRecommendGoodsMoreData(goodsCategoryId, aimStoreId, item.page, 10)
            if (RespUtil.isSuccess(resp)){
                onSuccess(dealWithMoreDataSource(aimStoreId,resp.data!!.items))
                // The page advances only after onSuccess returns; a non-success response calls
                // neither onSuccess nor onFailure.
                item.page++
            }else {
                ToastUtil.showShortToast(resp.msg)
            }

        },{
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        },{
            onComplete()
        })
    }

    /**
     * Uses the same mapping and 0.0 price defaults as dealWithDataSource, but takes the store id
     * from the caller.
     */
    private fun dealWithMoreDataSource(userId:String,originalDtaSource: List<HomeRecommendGoodsDTO>):List<HomeGoodsRecommendGoodsEntity>{
        val list= mutableListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            list.add(HomeGoodsRecommendGoodsEntity(userId, it.goodsId, it.goodsName,
                it.goodsLogo,it.goodsType, it.originalPrice?.toDouble()?:0.0,
                it.salePrice?.toDouble()?:0.0,it.servicePrice?.toDouble()?:0.0,
                it.voucherPrice?.toDouble()?:0.0
            ))
        }
        return list
    }



}
