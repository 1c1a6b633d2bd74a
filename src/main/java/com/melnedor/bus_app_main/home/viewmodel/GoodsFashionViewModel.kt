/*
 * Loads recommended goods for one category, grouped by store, and converts the server DTOs into
 * display entities that are published through goodsList, reporting progress through the inherited
 * refreshState. getGoodsList restarts at page 1 and replaces the list, while getGoodsMoreList
 * requests whatever page holds and passes the current list and the new page to ListUtil.merge.
 * Both share page and goodsCategoryId, so a refresh is needed first for page to point past the
 * rows already shown. Extra goods for a single store come from getRecommendBookMoreData, which
 * keeps its own counter on the item and returns results through callbacks instead of goodsList.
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

/**
 * 时尚好物
 */
@HiltViewModel
class GoodsFashionViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * 网络服务
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * 商品类目id
     */
    var goodsCategoryId = "2"

    /**
     * 商品分类列表
     */
    val goodsList: MutableLiveData<List<HomeGoodsRecommendEntity>> = MutableLiveData(mutableListOf())

    /**
     * Next page for load-more. It becomes 2 after a successful refresh and rises by one after each
     * non-empty load-more, so an empty or failed page leaves it unchanged and the same page is
     * asked for again.
     */
    var page = 1

    /**
     * 获取好物列表
     */
    fun getGoodsList() = launch({
        // A refresh always starts over. If page was 5, the request is made for page 1 with a page
        // size of 10.
        page = 1
        refreshState.value = RefreshState.REFRESH
        val goodsListResp = homeService.getGoodsList(page, 10, goodsCategoryId)
        // On a failed response the state is set to NO_DATA and the server's message is shown. A
        // null or empty data list ends as REFRESH_FINISH_WITH_NO_DATA, and in all three cases
        // goodsList keeps its previous value.
        if (!RespUtil.isSuccess(goodsListResp)) {
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(goodsListResp.msg)
        }else {
            if (goodsListResp.data == null) {
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else {
                if (goodsListResp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else {
                    // Replaces the whole list. Setting page to 2 is correct because page 1 has
                    // just been shown.
                    goodsList.value = dealWithDataSource(goodsListResp.data!!)
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     * 获取更多商品分类列表
     */
    fun getGoodsMoreList() = launch({
        // Uses page as it is, so calling this before any successful refresh requests page 1.
        val goodsListResp = homeService.getGoodsList(page, 10, goodsCategoryId)
        if (!RespUtil.isSuccess(goodsListResp)) {
            // A failed response ends load-more with LOAD_MORE_FINISH rather than an error state,
            // and page does not advance.
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(goodsListResp.msg)
        } else {
            if (goodsListResp.data == null) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            } else {
                if (goodsListResp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    goodsList.value = ListUtil.merge(goodsList.value!!,dealWithDataSource(goodsListResp.data!!))
                    // Advances only after data has been merged. For example, page goes from 2 to 3
                    // after the second page arrives.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    /**
     * 处理获取到的listEntity，商品由原来的一个对象变为一个数组形式
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): MutableList<HomeGoodsRecommendEntity> {
        // Produces one HomeGoodsRecommendEntity per store DTO, in the server's order.
        val goodsList = mutableListOf<HomeGoodsRecommendEntity>()
        originalDataSource.forEach {
            val goods = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            it.goodsList!!.forEach { dto ->
                goods.add(
                    HomeGoodsRecommendGoodsEntity(
                        userId = it.userId,
                        goodsId = dto.goodsId,
                        goodsName = dto.goodsName,
                        goodsLogo = dto.goodsLogo,
                        goodsType = dto.goodsType,
                        originalPrice = dto.originalPrice?.toDouble() ?: 0.0,
                        salePrice = dto.salePrice?.toDouble() ?: 0.0,
                        serviceService = dto.servicePrice?.toDouble() ?: 0.0,
                        voucherPrice = dto.voucherPrice?.toDouble() ?: 0.00,
                    )
                )
            }
            // The store's userId also serves as storeId, which getRecommendBookMoreData later
            // sends as the userId of its request.
            val storeInfo = HomeGoodsRecommendStoreEntity(
                storeId = it.userId,
                storeLogo = it.avatar,
                storeName = it.nickname,
                storeType = it.companyType,
                distance = it.distance,
                city = it.city,
            )
            goodsList.add(
                HomeGoodsRecommendEntity(
                    goodsList = goods,

                    store = storeInfo
                )
            )
        }
        return goodsList
    }


    /**
     * 获取推荐的商品的更多数据
     */
    fun getRecommendBookMoreData(item: HomeGoodsRecommendEntity,
                                 onSuccess: (MutableList<HomeGoodsRecommendGoodsEntity>) -> Unit,
                                 onFailure: () -> Unit,
                                 onComplete: () -> Unit) = launch({
        // A page of 0 is treated as unset, so the first extra request asks for page 2.
        if (item.page == 0) item.page = 2
        val storeBooksResp = homeService.getRecommendGoodsMoreData(
            categoryId = goodsCategoryId,
            userId = item.store!!.storeId!!,
            page = item.page,
            limit = 10,
        )
        if (!RespUtil.isSuccess(storeBooksResp)) {
            ToastUtil.showShortToast(storeBooksResp.msg)
        } else {
            // The item's page advances only after onSuccess, so a failed response leads to the
            // same page being requested on the next call.
            onSuccess(dealWithMoreDataSource(item.store!!.storeId!!,storeBooksResp.data!!.items))
            item.page++
        }
    }, {
        ToastUtil.showShortToast("获取更多书籍信息失败")
        onFailure()
    }, {
        onComplete()
    })

    /**
     * 处理更多书籍的数据列表
     */
     private fun dealWithMoreDataSource(userId: String,originalDtaSource: List<HomeRecommendGoodsDTO>) :MutableList<HomeGoodsRecommendGoodsEntity>{
        val dataSource = mutableListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.forEach {
            // Uses the same field mapping as dealWithDataSource, but takes userId from the caller
            // because these DTOs arrive without their store.
            dataSource.add(HomeGoodsRecommendGoodsEntity(
                userId = userId,
                goodsId = it.goodsId,
                goodsLogo = it.goodsLogo,
                goodsName = it.goodsName,
                goodsType = it.goodsType,
                originalPrice = it.originalPrice?.toDouble() ?: 0.0,
                salePrice = it.salePrice?.toDouble() ?: 0.0,
                serviceService = it.servicePrice?.toDouble() ?: 0.0,
                voucherPrice = it.voucherPrice?.toDouble() ?: 0.00,
            ))
        }
        return dataSource
    }


}
