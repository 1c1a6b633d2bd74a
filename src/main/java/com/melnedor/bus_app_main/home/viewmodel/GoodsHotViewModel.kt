/*
 * Loads a paged list of recommended stores, each with its goods, for the home screen and exposes
 * it through goodsList. refreshState tells the list widget whether a refresh or load-more is
 * running, finished, failed or out of data. A refresh restarts at page 1 and, on success, leaves
 * page at 2, so load-more continues from where the refresh stopped. Each store entry keeps its own
 * page counter, which getRecommendBookMoreData uses to fetch more goods for that one store. The
 * two dealWith functions turn server DTOs into display entities.
 */
package com.melnedor.bus_app_main.home.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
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

/**
 * Hilt injects Retrofit, which is used only to build the HomeService client.
 */
@HiltViewModel
class GoodsHotViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    // true-个人的推荐
    var isPersonal = false

    // 商品推荐列表
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    // 分页读取商品推荐列表的页数
    var page = 1

    /**
     * Both list requests ask for 10 items per page. They send the user id only when it is
     * non-empty and the "personal" flag only when isPersonal is true; otherwise they send null for
     * those arguments.
     */
    fun getHomeRecommendGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val res = homeService.getHomeRecommendGoodsList(
                    page,
                    10,
                    if (TextUtils.isEmpty(MMKVController.userId)) null else MMKVController.userId,
                    if (isPersonal) "personal" else null
                )
                if (RespUtil.isSuccess(res)) {
                    goodsList.value = dealWithDataSource(res.data!!.items)
                    // The next load-more asks for page 2. After a failed refresh page stays at 1,
                    // so load-more would request the first page again.
                    page = 2
                } else {
                    ToastUtil.showShortToast(res.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            },
            onComplete = {
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        )
    }

    /**
     * Requests the current page, which the last successful request has already advanced.
     */
    fun getHomeRecommendGoodsMoreList() {
        launch(
            onLaunch = {
                val res = homeService.getHomeRecommendGoodsList(
                    page,
                    10,
                    if (TextUtils.isEmpty(MMKVController.userId)) null else MMKVController.userId,
                    if (isPersonal) "personal" else null
                )
                if (RespUtil.isSuccess(res)) {
                    // An empty page marks the end of data and leaves page unchanged, so a later
                    // load-more asks for the same page again.
                    if (res.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // New stores are added after the existing ones, and goodsList starts as an
                        // empty list. For example, after a refresh page is 2, and this success
                        // moves it to 3.
                        goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(res.data!!.items))
                        page += 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A non-success reply ends the load-more state without advancing page, so the
                    // same page is requested on retry.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(res.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    // 获取更多书籍信息
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit,
    ) {
        // item.store and its storeId must be non-null. The page counter is stored on the item
        // itself and changed there, so each store pages independently. A page of 0 counts as unset
        // and becomes 2, so the first request for a store asks for page 2, then 3, 4 and so on. A
        // non-success reply only shows a toast and calls neither onSuccess nor onFailure.
        launch(
            onLaunch = {
                if (item.page == 0)
                    item.page = 2

                val res = homeService.getRecommendGoodsMoreData(
                    null,
                    item.store?.storeId!!,
                    item.page,
                    10
                )
                if (RespUtil.isSuccess(res)) {
                    onSuccess(dealWithMoreDataSource(item.store?.storeId!!, res.data!!.items))
                    // The page advances only after onSuccess returns, so a failed request is
                    // retried with the same page.
                    item.page += 1
                } else {
                    ToastUtil.showShortToast(res.msg)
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
     * 原始数据源数据通过处理之后返回到界面端的展示数据源
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        // Builds one entity per DTO, in the same order, and pairs its goods with a store entity
        // made from the DTO's own fields.
        val displayDataSource = arrayListOf<HomeGoodsRecommendEntity>()
        originalDtaSource.forEach { dto ->
            displayDataSource.add(HomeGoodsRecommendEntity(
                goodsList = arrayListOf<HomeGoodsRecommendGoodsEntity>().apply {
                    // A DTO with a null goodsList becomes a store entry with an empty goods list;
                    // it is not skipped.
                    if (dto.goodsList != null) {
                        dto.goodsList!!.forEach { item ->
                            add(
                                HomeGoodsRecommendGoodsEntity(
                                    dto.userId,
                                    item.goodsId,
                                    item.goodsName,
                                    item.goodsLogo,
                                    item.goodsType,
                                    item.originalPrice?.toDouble() ?: 0.0,
                                    item.salePrice?.toDouble() ?: 0.0,
                                    item.servicePrice?.toDouble() ?: 0.0,
                                    item.voucherPrice?.toDouble() ?: 0.0
                                )
                            )
                        }
                    }
                },
                store = HomeGoodsRecommendStoreEntity(
                    dto.userId,
                    dto.avatar,
                    dto.nickname,
                    dto.companyType,
                    dto.distance,
                    dto.city,
                )
            ))
        }
        return displayDataSource
    }

    /**
     * 原始数据源数据通过处理之后返回到界面端的展示数据源
     */
    fun dealWithMoreDataSource(userId: String?, originalDtaSource: List<HomeRecommendGoodsDTO>): List<HomeGoodsRecommendGoodsEntity> {
        // Maps goods the same way as dealWithDataSource, but each entity takes the id passed in by
        // the caller instead of a DTO field. A null price becomes 0.0, so a missing voucherPrice
        // shows as 0.0.
        val displayDataSource = arrayListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach { dto ->
            displayDataSource.add(
                HomeGoodsRecommendGoodsEntity(
                    userId,
                    dto.goodsId,
                    dto.goodsName,
                    dto.goodsLogo,
                    dto.goodsType,
                    dto.originalPrice?.toDouble() ?: 0.0,
                    dto.salePrice?.toDouble() ?: 0.0,
                    dto.servicePrice?.toDouble() ?: 0.0,
                    dto.voucherPrice?.toDouble() ?: 0.0
                )
            )
        }
        return displayDataSource
    }
    
}
