/*
 * Loads a paged list of home goods for one category from HomeService and publishes it as adapter
 * models through goodsList, reporting progress through the inherited refreshState. Refresh
 * restarts at page 1 and replaces the list, while load more fetches the current page and appends
 * to it. Load more merges into goodsList.value, so it expects a successful refresh to have filled
 * the list first.
 */
package com.melnedor.bus_app_main.home_new.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsEntity
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeGoodsViewModel @Inject constructor(private val homeService: HomeService) : BaseViewModel(){
    /**
     * Sent with every request, so set it before calling refreshGoodsList.
     */
    var categoryId = ""

    /**
     * Next page to request; pages hold 10 items. A refresh leaves it at 2, and two later
     * successful load-mores fetch pages 2 and 3, leaving 4.
     */
    private var page = 1

    val goodsList by lazy {
        MutableLiveData<List<HomeGoodsListAdapter.HomeGoodsModel>>()
    }

    fun refreshGoodsList(){
        launch(onLaunch = {
            page = 1
            refreshState.setValue(RefreshState.REFRESH)
            val resp = homeService.getHomeGoodsList(page,10,categoryId)
            if(RespUtil.isSuccess(resp)){
                // Returns early so the item checks below never read a null body.
                if (resp.data == null){
                    refreshState.setValue(RefreshState.REFRESH_FINISH_WITH_NO_DATA)
                    return@launch
                }
                if(resp.data?.items.isNullOrEmpty()){
                    refreshState.setValue(RefreshState.REFRESH_FINISH_WITH_NO_DATA)
                }else{
                    goodsList.setValue(dealWithDataSource(resp.data!!.items!!))
                    page = 2
                    refreshState.setValue(RefreshState.REFRESH_FINISH)
                }
            }else{
                // A failed response shows the server message and leaves the previous list and page
                // untouched.
                refreshState.setValue(RefreshState.NO_DATA)
                ToastUtil.showShortToast(resp.msg)
            }
        },
            onError = { _->
                refreshState.setValue(RefreshState.REFRESH_ERROR)
            }
        )
    }

    fun loadMoreGoodsList(){
        launch(onLaunch = {
            val resp = homeService.getHomeGoodsList(page,10,categoryId)
            if(RespUtil.isSuccess(resp)){
                // An empty page marks the end of the list without advancing page, so a later load
                // more asks for the same page again.
                if(resp.data?.items.isNullOrEmpty()){
                    refreshState.setValue(RefreshState.LOAD_MORE_WITH_NO_DATA)
                }else{
                    goodsList.setValue(ListUtil.merge(
                        goodsList.value!!,
                        dealWithDataSource(resp.data!!.items!!)
                    ))
                    page += 1
                    refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                }
            }else{
                // A failed response keeps page unchanged; only thrown errors reach
                // LOAD_MORE_ERROR.
                refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                ToastUtil.showShortToast(resp.msg)
            }
        },
            onError = { _->
                refreshState.setValue(RefreshState.LOAD_MORE_ERROR)
            }
        )
    }

    /**
     * Maps entities one to one in order, turning null fields into empty strings; isAdvancedSale is
     * true only for exactly "1".
     */
    private fun dealWithDataSource(original: List<HomeGoodsEntity>): List<HomeGoodsListAdapter.HomeGoodsModel>{
        val dataSource = arrayListOf<HomeGoodsListAdapter.HomeGoodsModel>()

        original.forEach {
            dataSource.add(HomeGoodsListAdapter.HomeGoodsModel(
                it.goodsId?:"",
                it.goodsName?:"",
                it.goodsCover?:"",
                it.goodsType?:"",
                it.goodsPrice?:"",
                it.marketPrice?:"",
                it.isAdvancedSale == "1",
                HomeGoodsListAdapter.HomeGoodsAgentUserModel(
                    it.agentUserInfo?.id?:"",
                    it.agentUserInfo?.nickname?:"",
                    it.agentUserInfo?.avatar?:""
                )
            ))
        }
        return dataSource
    }

}
