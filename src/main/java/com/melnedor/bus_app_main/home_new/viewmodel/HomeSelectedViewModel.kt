/*
 * Backs a paged goods list: refreshGoodsList fetches page one and replaces goodsList, while
 * loadMoreGoodsList fetches the next page and appends to it. Both report progress through the
 * inherited refreshState, so the view can tell refresh outcomes from load-more outcomes. The page
 * field is shared between them and only advances after a page that returned items. Server entities
 * pass through dealWithDataSource before they reach the list.
 */
package com.melnedor.bus_app_main.home_new.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter.HomeGoodsAgentUserModel
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter.HomeGoodsModel
import com.melnedor.bus_common.entities.function.main.home.HomeSelectedGoodsEntity
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeSelectedViewModel @Inject constructor(private val homeService: HomeService): BaseViewModel(){

    /**
     * Next page to request; refresh sets it to 2 after loading page 1, and each successful load
     * more adds one, so after one refresh and two load-mores it is 4.
     */
    private var page = 1
    val goodsList by lazy { MutableLiveData<List<HomeGoodsModel>>()}

    fun refreshGoodsList(){
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getHomeSelectedGoodsList(page = page, pageSize = 10)
            if (RespUtil.isSuccess(resp)){
                // Both a missing data body and an empty item list end the refresh as no data, and
                // goodsList and page stay as they were.
                if (resp.data == null){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    if (resp.data?.items.isNullOrEmpty()){
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    }else{
                        goodsList.value = dealWithDataSource(originalDtaSource = resp.data!!.items)
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            }else {
                // A non-success response, unlike an exception handled by onError, shows the server
                // message and marks the list as having no data.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList(){
        launch(onLaunch = {
            val resp = homeService.getHomeSelectedGoodsList(page = page, pageSize = 10)
            if (RespUtil.isSuccess(resp)){
                if (resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    // Merges onto the current list, so a successful refresh must have set
                    // goodsList first; page only advances once items arrive, so an empty page is
                    // requested again next time.
                    goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(originalDtaSource = resp.data!!.items))
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    private fun dealWithDataSource(originalDtaSource: List<HomeSelectedGoodsEntity>): List<HomeGoodsModel>{
        val list = mutableListOf<HomeGoodsModel>()
        originalDtaSource.forEach {
            // Null fields become empty strings; marketPrice is always empty and isAdvancedSale
            // always false for these goods.
            list.add(HomeGoodsModel(
                id = it.goodsId ?: "",
                name = it.goodsName ?: "",
                cover = it.goodsCover ?: "",
                type = it.goodsType ?: "",
                price = it.goodsPrice ?: "",
                marketPrice = "",
                isAdvancedSale = false ,
                agentUser = HomeGoodsAgentUserModel(
                    id = it.agentUserInfo?.id ?: "",
                    nickname = it.agentUserInfo?.nickname ?: "",
                    avatar = it.agentUserInfo?.avatar ?: ""

                )
            ))
        }
        return list
    }

}
