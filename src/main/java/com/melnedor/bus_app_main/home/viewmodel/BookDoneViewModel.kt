/*
 * Loads a paged list of finished books from HomeService, ten items per request, and turns each DTO
 * into a recommendation entity published through bookList. refreshState tells the UI how a refresh
 * or load-more ended. getBookList resets to page 1 and replaces the list, while getBookMoreList
 * requests the current page and adds it to the existing list. Both methods share the page field,
 * and only a load that returns items moves it forward.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendGoodsEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendUserEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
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
class BookDoneViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list so getBookMoreList can read the value with !! even before any first
     * load.
     */
    val bookList = MutableLiveData<List<HomeRecommendEntity>>(mutableListOf())
    /**
     * Holds the next page to request; an empty or failed response leaves it unchanged, so the same
     * page is asked for again.
     */
    var page: Int = 1

    fun getBookList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            // Page size is fixed at 10 here and in getBookMoreList.
            val response = homeService.getDoneBookList(page, 10)
            if (RespUtil.isSuccess(response)) {
                // A null body and an empty list both end in REFRESH_FINISH_WITH_NO_DATA, and
                // bookList keeps whatever it held before.
                if (response.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    val list = response.data!!
                    if (list.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        bookList.value = dealWithDataSource(list)
                        // After page 1 returns items, the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // On a failed response the server message is shown and bookList is left as it was.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getBookMoreList() {
        launch({
            val response = homeService.getDoneBookList(page, 10)
            if (RespUtil.isSuccess(response)) {
                val list = response.data!!
                if (list.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // ListUtil.merge combines the held list with the converted page, and the
                    // result replaces bookList so its observers are notified.
                    val result = ListUtil.merge(
                        bookList.value!!, dealWithDataSource(list)
                    )
                    bookList.value = result
                    // For example, once page 2 returns items, page becomes 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more still reports LOAD_MORE_FINISH rather than an error state,
                // and page stays the same.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    //处理数据源
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>): List<HomeRecommendEntity> {
        // Builds one entity per DTO in input order; null text fields become empty strings, while
        // city, total, bookAuthor and bookIds pass through as they are.
        val list = mutableListOf<HomeRecommendEntity>()
        for (item in originalDtaSource) {
            val announcer = HomeRecommendUserEntity(
                userId = item.userId ?: "",
                nickname = item.nickname ?: "",
                avatar = item.avatar ?: "",
                storeType = item.companyType ?: "",

                city = item.city,
                total = item.total
            )
            val goodsList = mutableListOf<HomeRecommendGoodsEntity>()
            // A null goodsList yields an entity with an empty goods list.
            item.goodsList?.let { goodsDTOList ->
                for (goods in goodsDTOList) {
                    val goodsEntity = HomeRecommendGoodsEntity(
                        goodsId = goods.goodsId ?: "",
                        goodsType = goods.goodsType ?: "",
                        goodsLogo = goods.goodsLogo ?: "",
                        goodsName = goods.goodsName ?: "",
                        goodsContent = goods.goodsContent ?: "",
                        bookAuthor = goods.bookAuthor
                    )
                    goodsList.add(goodsEntity)
                }
            }
            list.add(HomeRecommendEntity(announcer, goodsList, item.bookIds))
        }
        return list
    }


}
