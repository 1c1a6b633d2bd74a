/*
 * Loads the paged home recommendation feed, where each entry is a user with a list of books, and
 * publishes it through recommendBookList while reporting progress through refreshState. A refresh
 * resets paging and replaces the list. A load-more requests the current page and appends the
 * result. Extra books for one user are fetched on demand, and that user's page counter lives on
 * the HomeRecommendEntity itself. Both converters turn nullable DTO strings into empty strings
 * before building entities.
 */
package com.melnedor.bus_app_main.home.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendGoodsEntity
import com.melnedor.bus_app_main.home.model.HomeRecommendUserEntity
import com.melnedor.bus_common.datastores.MMKVController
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
class BookRecommendViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    /**
     * All three network calls in this class go through this service, built from the injected
     * Retrofit.
     */
    private val homeService = retrofit.create(HomeService::class.java)
    /**
     * Starts as an empty list rather than null, which is what the `!!` read in the load-more merge
     * depends on.
     */
    val recommendBookList = MutableLiveData<List<HomeRecommendEntity>>(mutableListOf())
    /**
     * Next feed page to request. After a successful refresh it is 2, so the first load-more
     * fetches page 2 and then moves it to 3.
     */
    var page = 1

    /**
     * 获取首页推荐商品列表
     */
    fun getHomeRecommendBookList() {
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp =
                homeService.getHomeRecommendGoodsList(
                    page,
                    10,
                    if (TextUtils.isEmpty(MMKVController.userId)) {
                        null
                    } else {
                        MMKVController.userId
                    },
                    null
                )
            if (RespUtil.isSuccess(resp)) {
                // On refresh the new page replaces the current value.
                recommendBookList.value = dealWithDataSource(resp.data!!.items)
                // Only set on success; if the refresh fails, page stays 1 and a following
                // load-more asks for page 1 again.
                page = 2
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        }, onComplete = {
            refreshState.value = RefreshState.REFRESH_FINISH
        })
    }

    /**
     * 首页推荐列表-更多
     */
    fun getHomeRecommendBookMoreList() {
        launch(onLaunch = {
            val resp =
                homeService.getHomeRecommendGoodsList(
                    page,
                    10,
                    if (TextUtils.isEmpty(MMKVController.userId)) {
                        null
                    } else {
                        MMKVController.userId
                    },
                    null
                )
            if (RespUtil.isSuccess(resp)) {
                // An empty page marks the end of the feed. page is not advanced, so a later
                // load-more repeats the same request.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page is converted first and then merged with the current value,
                    // which is reassigned so that observers are notified.
                    recommendBookList.value = ListUtil.merge(
                        recommendBookList.value!!,
                        dealWithDataSource(resp.data!!.items)
                    )
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still ends the load-more state so the list indicator stops;
                // page is left unchanged so the same page can be retried.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     *获取某个特定用户的更多书籍信息
     */
    fun getRecommendBookMoreData(
        item: HomeRecommendEntity,
        onSuccess: (List<HomeRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        // The page counter is stored on the item, which is changed in place. A value of 0 is
        // treated as unset and becomes 2, so the first request for a user asks for page 2 and, on
        // success, leaves the counter at 3.
        launch(onLaunch = {
            if (item.page == 0) {
                item.page = 2
            }
            val resp = homeService.getRecommendBookMoreData(item.user.userId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                // onSuccess runs before the counter advances. On a non-success response only a
                // toast is shown; onFailure is reached only through onError.
                onSuccess(dealWithHomeRecommendMoreGoodsDataSource(resp.data!!.items))
                item.page++
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, onComplete = {
            onComplete()
        })
    }

    /**
     * 处理首页推荐列表数据源
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>): List<HomeRecommendEntity> {
        // Builds one HomeRecommendEntity per DTO, in the same order. city, total and bookIds are
        // passed through as they are, and a null goodsList yields an empty book list.
        val entityList = mutableListOf<HomeRecommendEntity>()
        originalDtaSource.forEach { data ->
            val user = HomeRecommendUserEntity(
                data.userId ?: "",
                data.nickname ?: "",
                data.avatar ?: "",
                data.companyType ?: "",
                data.city,
                data.total,
            )
            val bookList = mutableListOf<HomeRecommendGoodsEntity>()
            data.goodsList?.forEach { bookData ->
                val book = HomeRecommendGoodsEntity(
                    bookData.goodsId ?: "",
                    bookData.goodsType ?: "",
                    bookData.goodsLogo ?: "",
                    bookData.goodsName ?: "",
                    bookData.goodsContent ?: "",
                    bookData.bookAuthor,
                )
                bookList.add(book)
            }
            entityList.add(HomeRecommendEntity(user, bookList, data.bookIds))
        }
        return entityList
    }

    /**
     *处理用户推荐更多好物数据源
     */
    fun dealWithHomeRecommendMoreGoodsDataSource(originalDtaSource: List<HomeRecommendMoreGoodsDTO>): List<HomeRecommendGoodsEntity> {
        val entityList = mutableListOf<HomeRecommendGoodsEntity>()
        // Every item here gets the fixed PERSONAL_BOOK type, empty content and a null author; only
        // id, logo and name come from the DTO, with null mapped to "".
        originalDtaSource.forEach { data ->
            val entity = HomeRecommendGoodsEntity(
                data.goodsId ?: "",
                GoodsType.PERSONAL_BOOK.type,
                data.goodsLogo ?: "",
                data.goodsName ?: "",
                "",
                null,
            )
            entityList.add(entity)
        }
        return entityList
    }
}
