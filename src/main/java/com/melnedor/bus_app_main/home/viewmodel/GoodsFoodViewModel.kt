/*
 * Loads goods recommendations for one category, grouped by store, and pages through them for a
 * list screen. getGoodsList loads the first page and getGoodsMoreList appends later pages. Both
 * share the page counter and publish results through goodsList and refreshState.
 * getRecommendBookMoreData pages through one store's goods instead, keeping the page number on the
 * item and handing results back through callbacks rather than LiveData. dealWithDataSource and
 * dealWithMoreDataSource turn the service DTOs into the entities the screen binds.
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
class GoodsFoodViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Every request in this class goes through this service, built from the injected Retrofit
     * instance.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Sent as categoryId on the list requests and reused as the category for per-store paging, so
     * changing it before a refresh switches what all three loaders fetch.
     */
    var goodsCategoryId = "3586"

    /**
     * Starts as an empty list rather than null, which the non-null assertion in getGoodsMoreList's
     * merge depends on.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    /**
     * Next page for getGoodsMoreList to request. After a successful refresh it is 2, and each
     * non-empty load-more adds one; two further loads request pages 2 and 3 and leave it at 4.
     */
    var page = 1

    fun getGoodsList(){
        launch({
            // Reset before the request, so a refresh that returns nothing or fails leaves the
            // counter at 1.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getGoodsList(page = page,limit = 10,categoryId = goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    // Null and empty data both end in the no-data state, and goodsList keeps
                    // whatever it held before.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    goodsList.value = dealWithDataSource(resp.data!!)
                    // Page 1 has just been shown, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else {
                // A server-reported failure shows its message and sets NO_DATA. The second block
                // passed to launch sets REFRESH_ERROR instead.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList(){
        launch({
            val resp =
                homeService.getGoodsList(page = page, limit = 10, categoryId = goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends the mapped page to the current list rather than replacing it.
                    goodsList.value =
                        ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data!!))
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else {
                // A failed load-more reports the same state as a successful one but leaves page
                // unchanged, so the next attempt requests the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        } , { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Produces one entity per store DTO, holding that store's goods and a store header. The
     * store's userId serves as storeId and is also copied into each goods entity's userId.
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>)
    :List<HomeGoodsRecommendEntity> {
        val list = mutableListOf<HomeGoodsRecommendEntity>()
        originalDataSource.map {
            val itemList = mutableListOf<HomeGoodsRecommendGoodsEntity>()
            it.goodsList!!.map {goods ->
                itemList.add(HomeGoodsRecommendGoodsEntity(
                    userId = it.userId,
                    goodsId = goods.goodsId,
                    goodsName = goods.goodsName,
                    goodsLogo = goods.goodsLogo,
                    goodsType = goods.goodsType,
                    originalPrice = goods.originalPrice?.toDouble() ?: 0.0,
                    salePrice = goods.salePrice?.toDouble() ?: 0.0,
                    serviceService = goods.servicePrice?.toDouble() ?: 0.0,
                    voucherPrice = goods.voucherPrice?.toDouble() ?: 0.0
                ))
            }
            val store = HomeGoodsRecommendStoreEntity(
                storeId = it.userId,
                storeLogo = it.avatar ,
                storeName = it.nickname,
                storeType = it.companyType,
                distance = it.distance,
                city = it.city
            )
            list.add(HomeGoodsRecommendEntity(itemList, store = store))
        }
        return list
    }

    fun getRecommendBookMoreData(item: HomeGoodsRecommendEntity,
                               onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
                               onFailure: () -> Unit, onComplete: () -> Unit){
        launch({
            // A page of 0 is treated as 2, so a store's first expansion requests page 2. Each
            // success then advances item.page, and because the counter lives on the item, every
            // store pages on its own.
            if (item.page == 0) {
                item.page = 2
            }
            val storeTypeCode = goodsCategoryId
            val storeId = item.store!!.storeId

            val resp = homeService.getRecommendGoodsMoreData(categoryId = storeTypeCode, userId = storeId!!,
                page = item.page, limit = 10)

            if (RespUtil.isSuccess(resp)) {
                val data = resp.data!!
                // Only the items of the response are mapped, tagged with the store's id. Then the
                // store's page counter moves on.
                onSuccess(dealWithMoreDataSource(item.store!!.storeId!!,data.items))
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        } , {
            onComplete()
        })
    }

    /**
     * Converts goods the same way as the inner loop of dealWithDataSource, taking the store id as
     * a parameter because these DTOs arrive without their store.
     */
    private fun dealWithMoreDataSource(userId: String, originalDtaSource: List<HomeRecommendGoodsDTO>)
    : List<HomeGoodsRecommendGoodsEntity> {

        val list = mutableListOf<HomeGoodsRecommendGoodsEntity>()
        originalDtaSource.map {
            list.add(HomeGoodsRecommendGoodsEntity(
                userId,
                goodsId = it.goodsId,
                goodsLogo = it.goodsLogo,
                goodsName = it.goodsName,
                goodsType = it.goodsType,
                originalPrice = it.originalPrice?.toDouble() ?:0.0,
                salePrice = it.salePrice?.toDouble() ?:0.0,
                serviceService = it.servicePrice?.toDouble() ?:0.0,
                voucherPrice = it.voucherPrice?.toDouble() ?:0.0
            ))
        }
        return list
    }
}
