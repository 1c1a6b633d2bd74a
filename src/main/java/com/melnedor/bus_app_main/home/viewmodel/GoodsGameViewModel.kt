/*
 * Loads store-grouped goods recommendations for one category through HomeService, ten per page.
 * getGoodsList restarts at page 1 and replaces goodsList, while getGoodsMoreList appends the next
 * page using the shared page counter; both report progress through refreshState. Responses are
 * converted to entities with null prices set to 0.0. getRecommendBookMoreData pages one store's
 * goods, keeping its counter on the item and returning results through callbacks instead of
 * LiveData. Set goodsCategoryId before loading, because all three requests send it.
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class GoodsGameViewModel
@Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    // Created once per view model from the injected Retrofit instance.
    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    //商品类别，默认游戏机
    var goodsCategoryId: String = GoodsClassify.GAME_MACHINE.code

    // Starts as an empty list rather than null, because getGoodsMoreList reads the value with !!.
    val goodsList = MutableLiveData<List<HomeGoodsRecommendEntity>?>(ArrayList())

    //记录当前页数
    var page: Int = 1

    fun getGoodsList() {

        // Resetting to page 1 makes a refresh restart from the first page, even after several
        // load-mores.
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH

            val resp = homeService.getGoodsList(page,10,goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                val list = resp.data

                // goodsList is not cleared here, so any previously shown list stays in place.
                if (list == null || list.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }

                goodsList.value = dealWithDataSource(list)
                // Page 1 has been consumed, so the next load-more asks for page 2.
                page = 2

                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    // Requests the page held in page without resetting it, so it depends on an earlier
    // getGoodsList.
    fun getGoodsMoreList() {
        launch(onLaunch = {
            //获取下一页商品列表数据
            val resp = homeService.getGoodsList(page,10,goodsCategoryId)

            if (RespUtil.isSuccess(resp)) {
                val list = resp.data

                // page is left unchanged, so a later load-more asks for the same page again.
                if (list == null || list.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }

                // Appends the converted store groups to the current list.
                goodsList.value = ListUtil.merge(goodsList.value!!, dealWithDataSource(
                    list
                )
                )
                // For example, after a refresh page is 2; this load fetches page 2 and moves the
                // counter to 3.
                page++

                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH

                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    // Builds one entity per store record, pairing the store with its goods. Each goods item gets
    // the store's userId. A record whose goodsList is null throws at the !!.
    private fun dealWithDataSource(originalDataSource: List<HomeRecommendDTO>): List<HomeGoodsRecommendEntity> {
        val tempDataSource: MutableList<HomeGoodsRecommendEntity> = ArrayList<HomeGoodsRecommendEntity>()

        originalDataSource.forEach {
            val tempGoodsList: MutableList<HomeGoodsRecommendGoodsEntity> = ArrayList<HomeGoodsRecommendGoodsEntity>()

            for (temp in it.goodsList!!) {
                tempGoodsList.add(
                    HomeGoodsRecommendGoodsEntity(
                        goodsId = temp.goodsId, goodsLogo = temp.goodsLogo, goodsName = temp.goodsName, goodsType = temp.goodsType,
                        originalPrice = temp.originalPrice?.toDouble() ?: 0.0, salePrice = temp.salePrice?.toDouble() ?: 0.0,
                        serviceService = temp.servicePrice?.toDouble() ?: 0.0, voucherPrice = temp.voucherPrice?.toDouble() ?: 0.0,
                        userId = it.userId
                    )
                )
            }

            // storeId is taken from the record's userId, which getRecommendBookMoreData later
            // sends as the store to page.
            val store = HomeGoodsRecommendStoreEntity(
                storeId = it.userId, storeLogo = it.avatar, storeName = it.nickname,
                storeType = it.companyType, distance = it.distance, city = it.city
            )

            val entity = HomeGoodsRecommendEntity(goodsList = tempGoodsList, store = store)

            tempDataSource.add(entity)
        }

        return tempDataSource
    }

    // Fetches ten more goods for one store in the current category. A failed response shows a
    // toast but calls neither onSuccess nor onFailure. onComplete is passed to launch's
    // onComplete.
    fun getRecommendBookMoreData(
        item: HomeGoodsRecommendEntity,
        onSuccess: (List<HomeGoodsRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch(onLaunch = {
            //首次加载更多时从第二页开始
            if (item.page == 0) {
                // For example, the first call requests page 2 and then leaves item.page at 3.
                item.page = 2
            }

            val resp = homeService.getRecommendGoodsMoreData(goodsCategoryId, item.store!!.storeId!!, item.page, 10)

            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(dealWithMoreDataSource(item.store!!.storeId!!, resp.data!!.items))
                // Advanced only after onSuccess returns, so a failed request retries the same
                // page.
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure.invoke()
        }, onComplete = {
            onComplete.invoke()
        })
    }

    // Same conversion as the inner loop of dealWithDataSource, but the store id is supplied by the
    // caller.
    private fun dealWithMoreDataSource(userId: String, originalDataSource: List<HomeRecommendGoodsDTO>): List<HomeGoodsRecommendGoodsEntity> {
        val tempGoodsList: MutableList<HomeGoodsRecommendGoodsEntity> = ArrayList<HomeGoodsRecommendGoodsEntity>()

        for (temp in originalDataSource) {
            tempGoodsList.add(
                HomeGoodsRecommendGoodsEntity(
                    goodsId = temp.goodsId, goodsLogo = temp.goodsLogo, goodsName = temp.goodsName, goodsType = temp.goodsType,
                    originalPrice = temp.originalPrice?.toDouble() ?: 0.0, salePrice = temp.salePrice?.toDouble() ?: 0.0,
                    serviceService = temp.servicePrice?.toDouble() ?: 0.0, voucherPrice = temp.voucherPrice?.toDouble() ?: 0.0,
                    userId = userId
                )
            )
        }

        return tempGoodsList
    }
}
