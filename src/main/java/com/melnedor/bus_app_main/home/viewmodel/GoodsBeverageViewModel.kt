/*
 * Loads one goods category's recommendations for the home screen, grouped by store, and turns
 * backend DTOs into UI entities. getGoodsList restarts at page 1 and replaces goodsList.
 * getGoodsMoreList appends the next page using the shared page counter. Both report progress
 * through refreshState. getRecommendBookMoreData fetches more goods for a single store group,
 * keeps that group's page on the item itself and returns results through callbacks rather than
 * LiveData; goodsCategoryId is read on every request.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendStoreEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoodsBeverageViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list, so goodsList.value is non-null when load-more merges onto it.
     */
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>>(arrayListOf())

    /**
     * Next page to request for the whole list, shared by refresh and load-more; page size is fixed
     * at 10.
     */
    var page = 1

    var goodsCategoryId = "9"

    fun getGoodsList() {
        launch({
            // Reset before the request, so a failed refresh leaves load-more starting again from
            // page 1.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }
                else {
                    goodsList.value = dealWithDataSource(resp.data!!)
                    // Page 1 is now shown, so the next load-more asks for page 2; each non-empty
                    // load-more then raises it (2, 3, 4...).
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response gives NO_DATA plus the server message; REFRESH_ERROR is
                // set only in the second block given to launch.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getGoodsMoreList() {
        launch({
            val resp = homeService.getGoodsList(page, 10, goodsCategoryId)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
                else {
                    // New store groups are added after the current ones, and page advances only
                    // here, so an empty or failed page is requested again next time.
                    goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(resp.data!!))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A non-success response still ends loading as LOAD_MORE_FINISH, with page
                // unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 后台返回的数据转成UI层需要显示的数据
     */
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val result = arrayListOf<HomeGoodsRecommendEntity>()

        originalDataSource.forEach {
            val goodsList = arrayListOf<HomeGoodsRecommendGoodsEntity>()

            // Every store group must carry a goodsList; missing prices become 0.0.
            it.goodsList!!.forEach { goods ->
                goodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        userId = it.userId,
                        goodsId = goods.goodsId,
                        goodsName = goods.goodsName,
                        goodsLogo = goods.goodsLogo,
                        goodsType = goods.goodsType,
                        originalPrice = goods.originalPrice?.toDouble() ?: 0.0,
                        salePrice = goods.salePrice?.toDouble() ?: 0.0,
                        serviceService = goods.servicePrice?.toDouble() ?: 0.0,
                        voucherPrice = goods.voucherPrice?.toDouble() ?: 0.0
                    )
                )
            }

            // storeId comes from the DTO's userId, the same value set as userId on each goods
            // entry above.
            val store = HomeGoodsRecommendStoreEntity(
                storeId = it.userId,
                storeLogo = it.avatar,
                storeName = it.nickname,
                storeType = it.companyType,
                distance = it.distance,
                city = it.city
            )

            result.add(
                HomeGoodsRecommendEntity(
                    goodsList = goodsList,
                    store = store
                )
            )
        }

        return result
    }


    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            // Page 0 marks a group with no extra pages loaded yet, so its first extra request uses
            // page 2; each success then raises it by one.
            if (item.page == 0) {
                item.page = 2
            }

            val storeId = item.store!!.storeId!!
            val resp = homeService.getRecommendGoodsMoreData(goodsCategoryId, storeId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(dealWithMoreDataSource(storeId, resp.data!!.items))
                // Raised only after onSuccess; on a non-success response only a toast is shown,
                // onFailure is not called and the page stays the same.
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // onFailure is called only from this block, not for a non-success response.
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, {
            onComplete()
        })
    }

    /**
     * 后台返回的数据处理成UI层需要显示的数据
     */
    private fun dealWithMoreDataSource(
        userId: String,
        originalDtaSource: List<HomeRecommendGoodsDTO>
    ): List<HomeGoodsRecommendGoodsEntity> {
        val result = arrayListOf<HomeGoodsRecommendGoodsEntity>()

        originalDtaSource.forEach {
            // userId on each entry is the storeId passed in, matching how first-page goods are
            // tagged in dealWithDataSource.
            result.add(
                HomeGoodsRecommendGoodsEntity(
                    userId = userId,
                    goodsId = it.goodsId,
                    goodsName = it.goodsName,
                    goodsLogo = it.goodsLogo,
                    goodsType = it.goodsType,
                    originalPrice = it.originalPrice?.toDouble() ?: 0.0,
                    salePrice = it.salePrice?.toDouble() ?: 0.0,
                    serviceService = it.servicePrice?.toDouble() ?: 0.0,
                    voucherPrice = it.voucherPrice?.toDouble() ?: 0.0

                )
            )
        }

        return result
    }

}
