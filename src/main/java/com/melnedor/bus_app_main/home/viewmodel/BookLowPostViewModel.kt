/*
 * Loads a paged feed of recommended users with their books from HomeService, maps the DTOs into UI
 * entities, publishes them through bookList and reports progress through the inherited
 * refreshState. getBookList resets paging and replaces the list. getBookMoreList requests the page
 * held in page and merges the new items into the current list, so both share that counter.
 * getRecommendBookMoreData pages one user's extra books using a counter stored on that entity, and
 * returns the results through callbacks rather than LiveData. Every request runs inside
 * BaseViewModel.launch, with its own error handler.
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
class BookLowPostViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    /**
     * The service instance is created once from the injected Retrofit and reused by all three
     * loaders.
     */
    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * 书籍信息
     */
    val bookList = MutableLiveData<List<HomeRecommendEntity>>(mutableListOf())
    /**
     * This is the next feed page to request. After a successful refresh it is 2, and each
     * successful load-more adds one to it.
     */
    var page = 1

    /**
     * 加载更多书籍数据
     */
    fun getBookMoreList() {
        // Page size is fixed at 10, and the last argument matches the one getBookList sends.
        launch(onLaunch = {
            //获取推荐书籍信息
            val resp =
                homeService.getRecommendBookList(
                    page,
                    10,
                    null, "low_mail"
                )
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                // The current list is combined with the newly mapped items through ListUtil.merge.
                // For example, after a refresh page is 2, this fetches page 2 and then page
                // becomes 3.
                bookList.value =
                    ListUtil.merge(bookList.value!!, dealWithDataSource(resp.data!!.items))
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                // A failed response still ends the load-more state and only shows the server
                // message.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 获取推荐更多书籍信息
     */
    fun getRecommendBookMoreData(
        item: HomeRecommendEntity,
        onSuccess: (List<HomeRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        // The onComplete callback is invoked through launch's onComplete hook.
        launch(onLaunch = {
            if (item.page == 0) {
                item.page = 2
            }
            val resp =
                homeService.getRecommendBookMoreData(item.user.userId, item.page, 10)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(dealWithHomeRecommendMoreGoodsDataSource(resp.data!!.items))
                // The entity's page advances only after onSuccess has received the items.
                item.page++
            } else {
                // On this path neither onSuccess nor onFailure is called, so only onComplete
                // follows.
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, onComplete = {
            onComplete()
        })
    }

    /**
     * Every extra item is typed PERSONAL_BOOK, with empty content and a null author. Null ids,
     * logos and names become empty strings.
     */
    private fun dealWithHomeRecommendMoreGoodsDataSource(originalDtaSource: List<HomeRecommendMoreGoodsDTO>): MutableList<HomeRecommendGoodsEntity> {
        val list = mutableListOf<HomeRecommendGoodsEntity>()
        originalDtaSource.forEach {
            list.add(
                HomeRecommendGoodsEntity(
                    it.goodsId ?: "",
                    GoodsType.PERSONAL_BOOK.type,
                    it.goodsLogo ?: "",
                    it.goodsName ?: "",
                    "",
                    null
                )
            )
        }
        return list
    }

    /**
     * Null strings are replaced with empty strings, while city, total, bookAuthor and bookIds are
     * passed through unchanged.
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>
): MutableList<HomeRecommendEntity> {
        val list = mutableListOf<HomeRecommendEntity>()
        originalDtaSource.forEach {
            val homeRecommendUserEntity = HomeRecommendUserEntity(
                it.userId ?: "",
                it.nickname ?: "",
                it.avatar ?: "",
                it.companyType ?: "",
                it.city,
                it.total
            )
            val homeRecommendGoodsEntityList = mutableListOf<HomeRecommendGoodsEntity>()
            // A null goodsList produces a user entry with an empty goods list, so the user is
            // still kept.
            it.goodsList?.forEach { dto ->
                homeRecommendGoodsEntityList.add(
                    HomeRecommendGoodsEntity(
                        dto.goodsId ?: "",
                        dto.goodsType ?: "",
                        dto.goodsLogo ?: "",
                        dto.goodsName ?: "",
                        dto.goodsContent ?: "",
                        dto.bookAuthor
                    )
                )
            }
            list.add(HomeRecommendEntity(homeRecommendUserEntity, homeRecommendGoodsEntityList, it.bookIds))
        }

        return list
    }
    //刷新列表数据
    fun getBookList() {
        // The page is reset before the request, so a refresh always fetches page 1 whatever
        // load-more did before.
        launch(onLaunch = {
            page = 1
            refreshState.value = RefreshState.REFRESH
            //获取推荐书籍信息
            val resp =
                homeService.getRecommendBookList(
                    page,
                    10,
                    null, "low_mail"
                )
            if (RespUtil.isSuccess(resp)) {
                // A null data field and an empty item list both end in the same no-data state.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                // The list is replaced rather than merged, and page is set to 2 so the next
                // load-more continues from the second page.
                bookList.value = dealWithDataSource(resp.data!!.items)
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                // A failed refresh leaves the previous bookList in place but switches the state to
                // NO_DATA.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }
}
