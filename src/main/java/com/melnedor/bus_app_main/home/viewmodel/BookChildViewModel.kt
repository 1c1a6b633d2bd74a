/*
 * Loads a paged list of recommended users with their books from HomeService, converts the DTOs
 * into view entities and publishes them through bookList, reporting progress through the inherited
 * refreshState. getBookList restarts at page 1 and replaces the list. getBookMoreList appends the
 * page held in page and advances it, so it relies on an earlier refresh that returned items.
 * getBookMoreData pages one user's extra books, keeps that cursor on the item itself and returns
 * results through callbacks instead of LiveData. Every request asks for 10 entries.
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
import retrofit2.Retrofit
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BookChildViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Created once per view model from the injected Retrofit instance.
     */
    private val homeService: HomeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list, so the non-null assertion in getBookMoreList holds even before the
     * first refresh.
     */
    val bookList = MutableLiveData<List<HomeRecommendEntity>>(mutableListOf())

    /**
     * The next page for load-more to request. It is set to 2 only after a refresh that returns
     * items, then grows by one after each non-empty load-more.
     */
    var page = 1

    @Suppress("unchecked_cast")
    fun getBookList() {
        launch({
            // Reset before the request, so a refresh always restarts from the first page even
            // after several load-mores.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = homeService.getChildBookList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Null data and an empty item list both end in the no-data state. bookList keeps
                // whatever it held before.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    if (resp.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        bookList.value = dealWithDataSource(resp.data!!.items)
                        // The first page has been consumed, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                }
            } else {
                // When the server reports failure, the message is shown and page stays at 1.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getBookMoreList() {
        launch({
            val resp = homeService.getChildBookList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty page marks the end of the list and leaves page unchanged, so a further
                // load-more asks for the same page again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The current items come first and the new page second. For example, 10 shown
                    // plus 10 fetched gives 20 in order.
                    val lists = arrayOf(bookList.value!!, dealWithDataSource(resp.data!!.items))
                    bookList.value = ListUtil.merge(*lists)

                    // Advanced only after a non-empty page, so a failed page is requested again
                    // next time.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun getBookMoreData(item: HomeRecommendEntity,
                        onSuccess:(List<HomeRecommendGoodsEntity>)->Unit,
                        onFailure:()->Unit,
                        onComplete:()->Unit) {
        launch({
            // A page of 0 means no extra page has been fetched for this user yet. The first call
            // requests page 2, and item.page then becomes 3.
            if (item.page == 0) {
                item.page = 2
            }
            val resp = homeService.getChildBookMoreData(item.user.userId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(dealWithMoreGoodsDataSource(resp.data!!.items))
                // Advanced after onSuccess runs, so the callback still sees the page number that
                // was just loaded.
                item.page += 1
            } else {
                // A server failure only shows a toast here. onFailure is not called, and item.page
                // stays the same.
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, {
            onComplete()
        })
    }

    /**
     * 处理首页 推荐首页数据
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>)
            : MutableList<HomeRecommendEntity> {
        // Null ids, names and images become empty strings, while city, total and bookIds pass
        // through unchanged.
        val list = mutableListOf<HomeRecommendEntity>()
        originalDtaSource.forEach {
            val entity = HomeRecommendUserEntity(
                it.userId ?: "",
                it.nickname ?: "",
                it.avatar ?: "",
                it.companyType ?: "",
                it.city,
                it.total
            )
            val goodsEntityList = mutableListOf<HomeRecommendGoodsEntity>()
            // A null goodsList still produces a user entry, with an empty goods list.
            it.goodsList?.forEach { goods ->
                val goodsEntity = HomeRecommendGoodsEntity(
                    goods.goodsId ?: "",
                    goods.goodsType ?: "",
                    goods.goodsLogo ?: "",
                    goods.goodsName ?: "",
                    goods.goodsContent ?: "",
                    goods.bookAuthor
                )
                goodsEntityList.add(goodsEntity)
            }
            list.add(HomeRecommendEntity(entity, goodsEntityList, it.bookIds))
        }
        return list
    }

    /**
     * 处理更多数据的数据源
     */
    private fun dealWithMoreGoodsDataSource(originalDtaSource: List<HomeRecommendMoreGoodsDTO>)
            : MutableList<HomeRecommendGoodsEntity> {
        val list = mutableListOf<HomeRecommendGoodsEntity>()
        originalDtaSource.forEach {
            // The DTO for more data carries no type, so each item is tagged PERSONAL_BOOK, with
            // empty content and a null author.
            val goodsEntity = HomeRecommendGoodsEntity(
                it.goodsId ?: "",
                GoodsType.PERSONAL_BOOK.type,
                it.goodsLogo ?: "",
                it.goodsName ?: "",
                "",
                null
            )
            list.add(goodsEntity)
        }
        return list
    }
}
