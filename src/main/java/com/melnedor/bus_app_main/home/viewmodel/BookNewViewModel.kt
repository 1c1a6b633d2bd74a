/*
 * Loads the newest recommended book feed page by page from the home service, converts its DTOs
 * into entities, publishes them through bookList and reports progress through refreshState.
 * getBookList replaces the list with page 1, and getBookMoreList appends the page held in page and
 * then advances it. getRecommendBookMoreData pages through one recommender's extra books. It keeps
 * its counter on the item itself and returns results through callbacks instead of LiveData.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendGoodsEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendUserEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendMoreGoodsDTO
import com.melnedor.bus_common.enums.goods.GoodsType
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
class BookNewViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    /**
     * The service proxy is created once from the injected Retrofit instance and shared by all
     * three loaders.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list, so getBookMoreList can read a non-null value even before any
     * refresh has run.
     */
    val bookList = MutableLiveData<MutableList<HomeRecommendEntity>>(mutableListOf())

    /**
     * The next page to request. It is set to 2 after a successful refresh and is 1-based.
     */
    var page = 1

    /**
     * 初始化更多书籍数据
     */
    fun getBookList() {
        launch({
            //刷新操作走这
            refreshState.value = RefreshState.REFRESH
            // Always asks for page 1 with 10 items and does not read page.
            val resp = homeService.getRecommendBookList(page = 1, limit = 10, category = null, condition = "newest")
            if (RespUtil.isSuccess(resp)) {
                // Null data and an empty item list both end as REFRESH_FINISH_WITH_NO_DATA, which
                // leaves bookList and page unchanged.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    if (resp.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        bookList.value = dealWithDataSource(resp.data!!.items)
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // A response that is not successful sets NO_DATA and shows the server's message.
                // Thrown errors go to the second block, which sets REFRESH_ERROR.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载下一页书籍列表
     */
    fun getBookMoreList() {
        launch({
            // Worked case: after a refresh page is 2. A non-empty result appends its items and
            // makes page 3. An empty result leaves page at 2, so the next call asks for the same
            // page again.
            val resp = homeService.getRecommendBookList(page = page, limit = 10, category = null, condition = "newest")
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Assigns the merged list as a new value, so observers are notified of the
                    // grown list.
                    bookList.value = ListUtil.merge(bookList.value!!, dealWithDataSource(resp.data!!.items))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // An unsuccessful response still reports LOAD_MORE_FINISH. Only a thrown error
                // reports LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 获取更多书籍信息
     */
    fun getRecommendBookMoreData(item: HomeRecommendEntity, onSuccess: (list: MutableList<HomeRecommendGoodsEntity>) -> Unit, onFailure: () -> Unit, onComplete: () -> Unit) {
        launch({
            // A page of 0 counts as unset, so the first request for this item asks for page 2.
            if (item.page == 0) {
                item.page = 2
            }
            val resp = homeService.getRecommendBookMoreData(userId = item.user.userId, page = item.page, limit = 10)

            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(dealWithHomeRecommendMoreGoodsDataSource(resp.data!!.items))
                // The counter advances only after onSuccess has run. An unsuccessful response
                // leaves it as it was, so a retry fetches the same page.
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure.invoke()
        }, {
            onComplete.invoke()
        })
    }

    /**
     * Each DTO becomes one entity. Null string fields become "", while city, total and bookIds
     * pass through unchanged. A null goodsList gives an empty goods list.
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>): MutableList<HomeRecommendEntity> {
        val outputDataSource = mutableListOf<HomeRecommendEntity>()
        for (element in originalDtaSource) {
            val user = element.run {
                HomeRecommendUserEntity(userId ?: "", nickname ?: "", avatar ?: "", companyType ?: "", city,total)
            }
            val goodsList = mutableListOf<HomeRecommendGoodsEntity>()
            element.goodsList?.let { originalGoodsList ->
                for (it in originalGoodsList) {
                    val goods = it.run {
                        HomeRecommendGoodsEntity(goodsId ?: "", goodsType ?: "", goodsLogo ?: "", goodsName ?: "", goodsContent ?: "",bookAuthor)
                    }
                    goodsList.add(goods)
                }
            }
            outputDataSource.add(HomeRecommendEntity(user, goodsList, element.bookIds))
        }
        return outputDataSource
    }

    /**
     * Every item gets the PERSONAL_BOOK type, empty content and a null author, whatever the DTO
     * holds.
     */
    private fun dealWithHomeRecommendMoreGoodsDataSource(originalDtaSource: List<HomeRecommendMoreGoodsDTO>): MutableList<HomeRecommendGoodsEntity> {
        val outputDataSource = mutableListOf<HomeRecommendGoodsEntity>()
        for (element in originalDtaSource) {
            val goods = element.run {
                HomeRecommendGoodsEntity(goodsId ?: "", GoodsType.PERSONAL_BOOK.type, goodsLogo ?: "", goodsName ?: "", "", null)
            }
            outputDataSource.add(goods)
        }
        return outputDataSource
    }
}
