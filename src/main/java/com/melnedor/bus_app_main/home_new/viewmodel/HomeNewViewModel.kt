/*
 * Fetches a paged list of home goods from HomeService, converts each page into adapter models and
 * publishes the result through goodsList, reporting progress through the inherited refreshState.
 * The page field is shared by both loaders: refreshGoodsList requests page 1 and replaces the
 * list, while loadMoreGoodsList requests the stored page and appends to it. A successful refresh
 * must come before any load more, since appending reads goodsList.value with a non-null assertion.
 * dealWithDataSource does the conversion and turns missing entity fields into empty strings.
 */
package com.melnedor.bus_app_main.home_new.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter
import com.melnedor.bus_common.entities.function.main.home.HomeNewGoodsEntity
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeNewViewModel @Inject constructor(
    private val homeService: HomeService
) : BaseViewModel() {

    /**
     * Next page to request: a successful refresh sets it to 2, and two successful load mores after
     * that leave it at 4.
     */
    private var page:Int = 1

    val goodsList: MutableLiveData<List<HomeGoodsListAdapter.HomeGoodsModel>> by lazy {
        MutableLiveData<List<HomeGoodsListAdapter.HomeGoodsModel>>()
    }

    fun refreshGoodsList(){
        launch({
            // Reset first so a refresh always starts at page 1, however far earlier load mores
            // went.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val r = homeService.getHomeNewGoodsList(page = page, pageSize = 10)
            if (RespUtil.isSuccess(r)) {
                // A null body and an empty items list both end as no data, and goodsList keeps
                // whatever list it held before.
                if (r.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else if (r.data?.items == null || r.data?.items?.isEmpty() == true) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // 刷新数据
                    goodsList.value = dealWithDataSource(r.data?.items!!)
                    // 下一页页码
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A response that is not a success shows the server message and leaves the list
                // and page unchanged.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(r.msg)
            }
        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList(){
        launch({
            // Uses the page left by the last success, so after an empty or failed response the
            // next call asks for the same page again.
            val r = homeService.getHomeNewGoodsList(page = page, pageSize = 10)
            if (RespUtil.isSuccess(r)) {
                if (r.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else if (r.data?.items == null || r.data?.items?.isEmpty() == true) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // 更新数据
                    goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(r.data?.items!!))
                    // 页码增加
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A response that is not a success still ends the loading state, but page is not
                // advanced.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(r.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Builds one model per entity in the same order; marketPrice is always empty and
     * isAdvancedSale always false.
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeNewGoodsEntity>): List<HomeGoodsListAdapter.HomeGoodsModel>{
        val newDataSource = mutableListOf<HomeGoodsListAdapter.HomeGoodsModel>()
        originalDtaSource.forEach {
            newDataSource.add(
                HomeGoodsListAdapter.HomeGoodsModel(
                    id = it.goodsId?:"",
                    name = it.goodsName?:"",
                    cover = it.goodsCover?:"",
                    type = it.goodsType?:"",
                    price = it.goodsPrice?:"",
                    marketPrice = "",
                    isAdvancedSale = false,
                    agentUser = HomeGoodsListAdapter.HomeGoodsAgentUserModel(

                        id = it.agentUserInfo?.id?:"",
                        nickname = it.agentUserInfo?.nickname?:"",
                        avatar = it.agentUserInfo?.avatar?:""
                    )
                )
            )
        }
        return newDataSource
    }
}
