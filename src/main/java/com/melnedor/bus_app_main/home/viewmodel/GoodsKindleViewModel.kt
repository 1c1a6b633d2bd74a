/*
 * Loads paged recommendation lists for the category in goodsCategoryId from HomeService and
 * exposes them to a refreshable list through goodsList and refreshState. getGoodsList resets to
 * the first page and replaces the list. getGoodsMoreList requests the page held in page and
 * appends to the list, so it depends on getGoodsList having set page to 2 first. Each server
 * entry, a store together with its goods, is turned by dealWithDataSource into one entity holding
 * a goods list and a store. getRecommendBookMoreData pages the goods of a single store, keeping
 * its own counter on the item and returning results through callbacks rather than LiveData.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.enums.goods.GoodsClassify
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
class GoodsKindleViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The HomeService implementation is created once from the injected Retrofit instance and
     * reused for every request.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Sent as the category on every request. Changing it does not reset page or clear goodsList.
     */
    var goodsCategoryId = GoodsClassify.KINDLE.code

    /**
     * 商品列表
     */
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> =
        MutableLiveData(mutableListOf())

    /**
     * 当前页数
     */
    var page = 1

    /**
     * Reloads from page 1 with a page size of 10 and reports progress through the REFRESH states.
     */
    fun getGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val response = homeService.getGoodsList(
                    page,
                    10,
                    goodsCategoryId
                )
                if (RespUtil.isSuccess(response)) {
                    // A null or empty data list ends as REFRESH_FINISH_WITH_NO_DATA without
                    // touching goodsList, so items from an earlier load stay in it.
                    response.data.run {
                        if (this == null) {
                            refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        } else {
                            if (isEmpty()) {
                                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                            } else {
                                goodsList.value = dealWithDataSource(this)
                                // Page 1 has just been loaded, so the next load-more request asks
                                // for page 2.
                                page = 2
                                refreshState.value = RefreshState.REFRESH_FINISH
                            }
                        }
                    }
                } else {
                    // An unsuccessful response is reported as NO_DATA rather than REFRESH_ERROR,
                    // and the server message is toasted.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(response.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * 加载更多数据
     */
    fun getGoodsMoreList() {
        // page is not reset here, so the request uses whatever page the last successful load left.
        launch(
            onLaunch = {
                val response = homeService.getGoodsList(
                    page,
                    10,
                    goodsCategoryId
                )
                if (RespUtil.isSuccess(response)) {
                    response.data.run {
                        if (this == null) {
                            refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        } else {
                            if (isEmpty()) {
                                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                            } else {
                                // The non-null assertion depends on goodsList having been created
                                // with an empty list. The converted page is merged after the
                                // existing items.
                                goodsList.value = ListUtil.merge(
                                    goodsList.value!!,
                                    dealWithDataSource(this)
                                )
                                // page advances only when a non-empty page arrives, so an empty
                                // page is asked for again with the same number next time.
                                page++
                                refreshState.value = RefreshState.LOAD_MORE_FINISH
                            }
                        }
                    }
                } else {
                    // A failed response ends the load-more state as finished rather than as an
                    // error, and page stays unchanged.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(response.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 处理数据源
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val list = mutableListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val goodsList = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            // Each DTO must carry a non-null goodsList. Every goods entity takes the store's
            // userId, and a missing price becomes 0.0.
            it.goodsList!!.forEach { goods ->
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        it.userId,
                        goods.goodsId,
                        goods.goodsName,
                        goods.goodsLogo,
                        goods.goodsType,
                        goods.originalPrice?.toDouble() ?: 0.0,
                        goods.salePrice?.toDouble() ?: 0.0,
                        goods.servicePrice?.toDouble() ?: 0.0,
                        goods.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }
            // The store entity is built from the same DTO, so each result entry pairs one store
            // with its goods.
            val store = HomeGoodsRecommendStoreEntity(
                it.userId,
                it.avatar,
                it.nickname,
                it.companyType,
                it.distance,
                it.city
            )
            list.add(HomeGoodsRecommendEntity(goodsList, store))
        }
        return list
    }

    /**
     * 查询推荐的商品更多数据
     */
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (list: List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch(
            onLaunch = {
                if (item.page == 0) {
                    // A page of 0 marks an item that has not been paged here yet. Example: 0
                    // becomes 2, page 2 is requested, and after success item.page is 3.
                    item.page = 2
                }
                val response = homeService.getRecommendGoodsMoreData(
                    goodsCategoryId,
                    item.store!!.storeId!!,
                    item.page,
                    10
                )
                if (RespUtil.isSuccess(response)) {
                    // A successful response must carry non-null data; its items are converted with
                    // the store id used as the owner id.
                    response.data!!.run {
                        onSuccess(
                            dealWithMoreDataSource(
                                item.store!!.storeId!!,
                                this.items
                            )
                        )
                        // The counter advances only after onSuccess has run, so a failed request
                        // asks for the same page again.
                        item.page++
                    }
                } else {
                    // Here neither onSuccess nor onFailure is called; only the message is toasted
                    // before onComplete.
                    ToastUtil.showShortToast(response.msg)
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
     * 处理更多数据
     */
    private fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): List<HomeGoodsRecommendGoodsEntity> {
        // Applies the same field and price conversion as dealWithDataSource, but takes the owner
        // id from the parameter instead of from each DTO.
        val list = mutableListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            list.add(
                HomeGoodsRecommendGoodsEntity(
                    userId,
                    it.goodsId,
                    it.goodsName,
                    it.goodsLogo,
                    it.goodsType,
                    it.originalPrice?.toDouble() ?: 0.0,
                    it.salePrice?.toDouble() ?: 0.0,
                    it.servicePrice?.toDouble() ?: 0.0,
                    it.voucherPrice?.toDouble() ?: 0.0
                )
            )
        }
        return list
    }
}
