/*
 * Loads nearby community stores with their goods, ten per page, and exposes them as goodsList
 * along with refreshState for the list view. getGoodsList restarts from page 1 and replaces the
 * list. getGoodsMoreList appends the page held in page and moves it forward only on success, so
 * the refresh is expected to run first. Each page of response DTOs is reshaped by
 * dealWithDataSource into store-plus-goods entities before it is published.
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
class CommunityNearbyViewModel @Inject constructor(private val communityService: CommunityService) : BaseViewModel() {

    /**
     * Starts as an empty list, not null, so the load-more merge can read value!! even before any
     * refresh has succeeded.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    /**
     * After a successful refresh it is 2, and each successful load-more adds 1: after the second
     * page arrives, it becomes 3.
     */
    var page = 1 // 下一页的页码
    fun getGoodsList() {
        launch({
            // 加载第一页
            page = 1
            refreshState.value = RefreshState.REFRESH
            // Asks for page 1 with a page size of 10, the same arguments the load-more call uses,
            // so both walk one list.
            val resp = communityService.getCommunityNearby(page,10,"sheqv")
            if (RespUtil.isSuccess(resp)){
                // A successful response with null or empty data is reported as finished with no
                // data, and the list already shown is left unchanged.
                if (resp.data==null || resp.data!!.isEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    // 加载成功
                    goodsList.value = dealWithDataSource(resp.data?:arrayListOf())
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // 请求失败
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        },{ e ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch({
            // Uses page as it stands; page only advances after a non-empty success, so a failed or
            // errored load-more retries the same page next time.
            val resp = communityService.getCommunityNearby(page,10,"sheqv")
            if (RespUtil.isSuccess(resp)){
                if (resp.data==null || resp.data!!.isEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    // 成功
                    goodsList.value = ListUtil.merge(goodsList.value!!,dealWithDataSource(resp.data?:arrayListOf()))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // 请求失败
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        },{ e ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


    /**
     * Turns each DTO into one entity whose goods list comes from the DTO's goods and whose store
     * comes from the DTO's profile and location fields. Input order is kept, and an empty input
     * gives an empty result.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val newDataSource = arrayListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val goodsDataSource = arrayListOf<HomeGoodsRecommendGoodsEntity>()
            // goodsList!! requires every DTO to carry a goods list. Each good is tagged with its
            // store's userId, and any missing price becomes 0.0.
            it.goodsList!!.forEach {  good ->
                goodsDataSource.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        good.goodsId,
                        good.goodsName,
                        good.goodsLogo,
                        good.goodsType,
                        good.originalPrice?.toDouble()?:0.0,
                        good.salePrice?.toDouble()?:0.00,
                        good.servicePrice?.toDouble()?:0.00,
                        good.voucherPrice?.toDouble()?:0.00
                    )
                )
            }
            newDataSource.add(HomeGoodsRecommendEntity(
                goodsDataSource,
                HomeGoodsRecommendStoreEntity(it.userId,it.avatar,it.nickname,it.companyType,it.distance,it.city,it.community,it.address)
            ))
        }
        return newDataSource
    }
}
