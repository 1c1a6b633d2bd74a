/*
 * Loads the home screen's recommended goods list, grouped by store, and pages through it. Each
 * entry pairs one store with its goods. getGoodsList reloads page 1 and getGoodsMoreList appends
 * later pages into goodsList. Both share the page counter and report progress through
 * refreshState. getRecommendBookMoreData pages the goods of a single store, keeping that store's
 * page on the item itself and passing the results back through callbacks rather than LiveData.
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
class GoodsBookViewModel @Inject constructor(retrofit:Retrofit) : BaseViewModel(){

    /**
     * The service is built once from the injected Retrofit instance and is shared by every request
     * in this view model.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list rather than null, so the non-null assertion in getGoodsMoreList
     * holds even before the first refresh has finished.
     */
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> = MutableLiveData(ArrayList())
    /**
     * Holds the next page for getGoodsMoreList; getGoodsList requests page 1 and moves it to 2 once
     * the first page is shown.
     */
    var page = 1

    /**
     * A refresh always asks for page 1 with a page size of 10. page is set to 2 only when that
     * page holds data, so an empty or failed refresh leaves page at its previous value.
     */
    fun getGoodsList() {
        launch({
            val refreshPage = 1
            //通知UI开始刷新
            refreshState.value = RefreshState.REFRESH
            //发起网络请求
            val resp = homeService.getGoodsList(refreshPage, 10, null)
            //请求成功
            if (RespUtil.isSuccess(resp)) {
                //请求成功后，没有数据，通知UI显示列表为空
                val data = resp.data
                // goodsList is not cleared on this branch, so goods from an earlier load stay in
                // the list while the UI shows the no-data state.
                if (data == null || data.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    //通知UI展示数据
                    goodsList.value = dealWithDataSource(data)
                    //页码+1
                    page = 2
                    //通知UI数据已展示
                    refreshState.value = RefreshState.REFRESH_FINISH

                }
            } else {
                //通知UI显示列表为空
                refreshState.value = RefreshState.NO_DATA
                //通知UI显示错误信息
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            //通知UI刷新失败，显示刷新失败的界面
            refreshState.value = RefreshState.REFRESH_ERROR
        }
       )
    }

    /**
     * page is advanced only after a non-empty page has been merged. A failed or empty request
     * therefore asks for the same page again next time; for example, after the refresh sets page
     * to 2, a failed load-more still requests page 2.
     */
    fun getGoodsMoreList() {
        launch({
            //发起网络请求
            val resp = homeService.getGoodsList(page, 10, null)
            //请求成功
            if (RespUtil.isSuccess(resp)) {
                //请求成功后，没有数据，通知UI显示没有更多数据
                val data = resp.data
                if (data == null || data.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    //通知UI展示数据
                    goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(data))
                    //页码+1
                    page++
                    //通知UI数据已展示
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                //通知UI显示完成加载
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                //通知UI显示toast，显示错误信息
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            //通知UI显示加载失败
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Each DTO becomes one entity that groups its goods with its store. A DTO whose goodsList is
     * null throws at the non-null assertion, and any missing price becomes 0.0.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
        val dataSource = ArrayList<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val goodsList = ArrayList<HomeGoodsRecommendGoodsEntity>()
            for (i in it.goodsList!!) {
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        i.goodsId,
                        i.goodsName,
                        i.goodsLogo,
                        i.goodsType,
                        i.originalPrice?.toDouble() ?: 0.0,
                        i.salePrice?.toDouble() ?: 0.0,
                        i.servicePrice?.toDouble() ?: 0.0,
                        i.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }
            // The DTO's userId is used as the store's identifier and is also copied into every
            // goods entry built above.
            val storeInfo = HomeGoodsRecommendStoreEntity(it.userId, it.avatar, it.nickname, it.companyType, it.distance, it.city)
            dataSource.add(HomeGoodsRecommendEntity(goodsList, storeInfo))
        }
        return dataSource
    }


    /**
     * Paging for each store is kept in item.page. A value of 0 means no extra page has been loaded
     * yet, so the first request starts at page 2, which assumes page 1 came with the home list.
     * For example, the first call moves 0 to 2, requests page 2, and after success leaves
     * item.page at 3.
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (
            MutableList<HomeGoodsRecommendGoodsEntity>
        ) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            if (item.page == 0) {
                item.page = 2
            }
            // Both store and storeId must be non-null, or the call throws before any request is
            // sent.
            val userId = item.store!!.storeId!!
            //请求服务端数据
            val resp = homeService.getRecommendGoodsMoreData(null, userId, item.page, 10)
            //判断接口是否成功
            if (RespUtil.isSuccess(resp)) {
                //获取数据
                val recommendData = resp.data!!.items
                //处理数据
                val dataSource = dealWithMoreDataSource(userId, recommendData)
                // The page counter moves only after onSuccess returns, so a response that is not
                // successful leaves item.page unchanged and the same page is requested again.
                onSuccess(dataSource)
                item.page++
            } else {
                //通知UI显示toast错误信息
                ToastUtil.showShortToast(resp.msg)
            }
        }, {   //接口请求失败
            //通知UI显示错误toast
            ToastUtil.showShortToast("获取更多书籍信息失败")
            //通知UI数据加载失败，针对页码处理
            onFailure()
        }, {    //接口请求完成（不论成功or失败）
            onComplete()
        })
    }

    /**
     * This does the same per-goods mapping as the inner loop of dealWithDataSource. The owner's
     * userId is passed in and copied into each entry, and every missing price becomes 0.0.
     */
    private fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): MutableList<HomeGoodsRecommendGoodsEntity> {
        val dataSource = ArrayList<HomeGoodsRecommendGoodsEntity>()
        for (i in originalDtaSource) {
            dataSource.add(
                HomeGoodsRecommendGoodsEntity(
                    userId,
                    i.goodsId,
                    i.goodsName,
                    i.goodsLogo,
                    i.goodsType,
                    i.originalPrice?.toDouble() ?: 0.0,
                    i.salePrice?.toDouble() ?: 0.0,
                    i.servicePrice?.toDouble() ?: 0.0,
                    i.voucherPrice?.toDouble() ?: 0.0
                )
            )
        }
        return dataSource
    }
}
