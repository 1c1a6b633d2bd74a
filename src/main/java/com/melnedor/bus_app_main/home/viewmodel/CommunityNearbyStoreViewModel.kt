/*
 * Loads nearby community stores with their recommended goods in pages of 10. It converts the
 * service's DTOs into display entities, publishes them through goodsList and reports progress
 * through refreshState. getGoodsList restarts at page 1 and replaces the list, while
 * getGoodsMoreList requests the current page and appends to it. Both share page, so a refresh must
 * return data before a load-more asks for the page after it.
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
class CommunityNearbyStoreViewModel @Inject constructor(
    private val communityService: CommunityService
) : BaseViewModel() {

    // 商品推荐
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> =
        MutableLiveData<List<HomeGoodsRecommendEntity>>(mutableListOf())


    /**
     * Next page for getGoodsMoreList to request; it stays 1 until a refresh returns data.
     */
    var page = 1

    fun getGoodsList() {
        launch({
            // Reset before the request, so a refresh that fails or comes back empty leaves paging
            // at page 1.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val response = communityService.getCommunityNearbyStore(
                page, 10, "sheqv")
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    val data = response.data
                    // A successful response with null or empty data counts as no data, and
                    // goodsList keeps whatever it already held.
                    if (data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(response.data ?: mutableListOf())
                        // The first page is now loaded, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A non-success response on refresh shows NO_DATA and the response message as a
                // toast.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch({
            // Uses page as it stands, which only advances after a page with data, so a failed
            // request asks for the same page again next time.
            val response = communityService.getCommunityNearbyStore(page, 10, "sheqv")
            if (RespUtil.isSuccess(response)) {
                if (response.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    val data = response.data
                    if (data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // goodsList starts as an empty list and is only ever assigned non-null
                        // lists, so the !! holds.
                        goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(response.data ?: mutableListOf()))
                        // Example: after a refresh page is 2, and two successful load-mores leave
                        // it at 4.
                        page += 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                }
            } else {
                // A non-success load-more still reports LOAD_MORE_FINISH rather than an error
                // state, and the response message is shown as a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    // 商品推荐 商品列表适配器
    private fun dealWithDataSource(originalDataSource : List<HomeRecommendDTO>?) : List<HomeGoodsRecommendEntity> {
        val listEntity = mutableListOf<HomeGoodsRecommendEntity>()
        // Null or empty input yields an empty list.
        if (originalDataSource.isNullOrEmpty()) return listEntity
        originalDataSource.forEach {
            val goodsList = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            it.goodsList?.forEach { goodsDto ->
                goodsList.add(HomeGoodsRecommendGoodsEntity(
                    it.userId.orEmpty(),
                    goodsDto.goodsId.orEmpty(),
                    goodsDto.goodsName.orEmpty(),
                    goodsDto.goodsLogo.orEmpty(),
                    goodsDto.goodsType.orEmpty(),
                    goodsDto.originalPrice?.toDoubleOrNull() ?: 0.0,
                    goodsDto.salePrice?.toDoubleOrNull() ?: 0.0,
                    goodsDto.servicePrice?.toDoubleOrNull() ?: 0.0,
                    goodsDto.voucherPrice?.toDoubleOrNull() ?: 0.0,
                ))
            }
            // Produces one entity per store, in the order received.
            listEntity.add(HomeGoodsRecommendEntity(
                goodsList,
                HomeGoodsRecommendStoreEntity(
                    it.userId.orEmpty(),
                    it.avatar.orEmpty(),
                    it.nickname.orEmpty(),
                    it.companyType.orEmpty(),
                    it.distance.orEmpty(),
                    it.city.orEmpty(),
                    it.community.orEmpty(),
                    it.address.orEmpty()
                )
            ))
        }
        return listEntity
    }

}
