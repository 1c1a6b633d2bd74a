/*
 * Loads store-alliance listings page by page from HomeService and exposes them in goodsList as
 * recommendation entities, reporting progress through the inherited refreshState. getGoodsList
 * restarts at page 1 and replaces the list. getGoodsMoreList requests the current page and appends
 * to the list. Both run inside launch, whose onError sets the matching error state.
 * dealWithDataSource turns each raw store entry into a goods list paired with a store entity.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.StoreAllianceEntity
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreAllianceViewModel @Inject constructor(private val homeService: HomeService) : BaseViewModel() {
    /**
     * Starts as an empty list, so the merge in getGoodsMoreList has a value to append to even
     * before any refresh.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(mutableListOf())

    /**
     * Next page to request, with a fixed page size of 10: 1 before loading, 2 after a successful
     * refresh, then one higher after each non-empty load-more.
     */
    var page = 1;
    fun getGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            var resp = homeService.getStoreAllianceList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // A null or empty page both end as NO_DATA, and goodsList keeps its previous
                    // contents in either case.
                    if (resp.data!!.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = dealWithDataSource(resp.data!!)
                        // Page 1 has just been consumed, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A failed response leaves goodsList unchanged and shows the server's message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })

    }

    fun getGoodsMoreList() {
        launch(
            {
                // Uses page as it stands without resetting it, so after a refresh this requests
                // page 2.
                var resp = homeService.getStoreAllianceList(page, 10)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data == null) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        if (resp.data!!.isNullOrEmpty()) {
                            refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        } else {
                            goodsList.value = ListUtil.merge(
                                goodsList.value!!,
                                dealWithDataSource(resp.data!!)
                            )
                            // Advanced only on non-empty data, so an empty or failed load repeats
                            // the same page next time.
                            page = page + 1
                            refreshState.value = RefreshState.LOAD_MORE_FINISH
                        }
                    }
                } else {
                    // A failed response reports LOAD_MORE_FINISH rather than an error, and page
                    // stays the same.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }

            }, onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    private fun dealWithDataSource(originalDataSource: List<StoreAllianceEntity>): MutableList<HomeGoodsRecommendEntity> {
        var list = mutableListOf<HomeGoodsRecommendEntity>()
        for (entity in originalDataSource) {
            var storeGoodsList = mutableListOf<HomeGoodsRecommendGoodsEntity>()

            // Each goods item carries its store's userId, a missing price becomes 0.0, and the
            // last price argument is always 0.0.
            for (goods in entity.goodsList) {
                storeGoodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        entity.userId,
                        goods.goodsId,
                        goods.goodsName,
                        goods.goodsImage,
                        goods.goodsType,
                        goods.originalPrice?.toDouble() ?: 0.0,
                        goods.setPrice?.toDouble() ?: 0.0,
                        goods.servicePrice?.toDouble() ?: 0.0,
                        0.0
                    )
                )
            }
            // The fifth store field is always passed as an empty string.
            var storeEntity = HomeGoodsRecommendStoreEntity(
                entity.userId,
                entity.avatar,
                entity.nickname,
                entity.companyType,
                "",
                entity.city
            )
            list.add(HomeGoodsRecommendEntity(storeGoodsList, storeEntity))
        }
        return list
    }

}
