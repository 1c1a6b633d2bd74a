/*
 * Loads a paged list of nearby recommendations, each pairing a user with some of their goods, and
 * publishes it through bookList and refreshState for a refreshable list screen. getBookList always
 * asks for page 1 and replaces the list. getBookMoreList asks for the stored page and appends to
 * the list. Each card can also fetch more goods on its own, keeping its page counter on the entity
 * itself. Load-more reads bookList.value with !! and relies on page, so a refresh should come
 * first.
 */
package com.melnedor.bus_app_main.change.viewmodel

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

/**
 * Hilt supplies the Retrofit instance, which is used only to create HomeService.
 */
@HiltViewModel
class NearbyGoodsListViewModel @Inject constructor(
    retrofit: Retrofit
) :
    BaseViewModel() {

    private val homeService = retrofit.create(HomeService::class.java)

    /**
     * Starts as an empty list rather than null, so the merge in getBookMoreList has a value to
     * combine with.
     */
    val bookList = MutableLiveData<List<HomeRecommendEntity>>(ArrayList())

    /**
     * Next page for load-more. A successful refresh sets it to 2, and each non-empty load-more
     * adds one. For example, after a refresh, load-more fetches page 2 and then page becomes 3.
     */
    var page = 1

    /**
     * Refresh path: fetches the first ten nearby items and reports progress through refreshState.
     */
    fun getBookList() {

        launch(
            onLaunch = {
                val firstPage = 1
                refreshState.value = RefreshState.REFRESH
                val response =
                    homeService.getRecommendBookList(page = firstPage, limit = 10, category = null, condition = "nearby")

                when {
                    RespUtil.isSuccess(response) -> {

                        when {
                            // Both a null body and an empty item list end as
                            // REFRESH_FINISH_WITH_NO_DATA. Neither bookList nor page is touched,
                            // so the old list stays visible.
                            response.data == null -> {
                                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                                return@launch
                            }

                            response.data!!.items.isEmpty() -> {
                                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                                return@launch
                            }

                            else -> {
                                // Replaces the whole list instead of merging, because this is page
                                // 1.
                                bookList.value = dealWithDataSource(response.data!!.items)
                                // Set to 2 rather than incremented, so paging restarts after page
                                // 1 whatever earlier load-more calls did.
                                page = 2
                                refreshState.value = RefreshState.REFRESH_FINISH
                            }
                        }
                    }

                    else -> {
                        // A response that reports failure shows NO_DATA and puts the server
                        // message in a toast.
                        refreshState.value = RefreshState.NO_DATA
                        ToastUtil.showShortToast(response.msg)
                    }
                }
            },
            onError = { e ->
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )

    }

    /**
     * Load-more path: fetches the stored page with the same filters as a refresh.
     */
    fun getBookMoreList() {
        launch(
            onLaunch = {
                val response =
                    homeService.getRecommendBookList(page = page, limit = 10, category = null, condition = "nearby")
                when {
                    RespUtil.isSuccess(response) -> {

                        when {
                            // An empty page marks the end of the list. Page is not advanced, so a
                            // later call asks for the same page again.
                            response.data!!.items.isEmpty() -> {
                                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                                return@launch
                            }

                            else -> {
                                // Converts the new items and combines them with the current list
                                // through ListUtil.merge.
                                bookList.value = ListUtil.merge(
                                    bookList.value!!,
                                    dealWithDataSource(response.data!!.items)
                                )
                                // Advanced only after the items are merged, so a failed page is
                                // fetched again on the next call.
                                page++
                                refreshState.value = RefreshState.LOAD_MORE_FINISH
                            }
                        }

                    }

                    else -> {
                        // A failed response still ends the load-more state, leaves page unchanged,
                        // and shows the server message.
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                        ToastUtil.showShortToast(response.msg)
                    }
                }
            },
            onError = { e ->
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * Fetches more goods for one user card. Paging is stored on the item, so each card pages on
     * its own. Results go to the caller through the callbacks, not through bookList.
     */
    fun getRecommendBookMoreData(
        item: HomeRecommendEntity,
        onSuccess: (List<HomeRecommendGoodsEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch(
            onLaunch = {
                if (item.page == 0) {
                    item.page = 2//初始化表示第一页被展示，即第二页开始展示
                }
                val response = homeService.getRecommendBookMoreData(
                    userId = item.user.userId,
                    page = item.page,
                    limit = 10
                )
                when {
                    RespUtil.isSuccess(response) -> {
                        // The caller receives the converted goods before item.page advances. For
                        // example, a first call fetches page 2 and leaves item.page at 3.
                        onSuccess(dealWithHomeRecommendMoreGoodsDataSource(response.data!!.items))
                        item.page++
                    }

                    else -> {
                        // A response that reports failure only shows a toast. onFailure is not
                        // called on this path, and item.page stays the same.
                        ToastUtil.showShortToast(response.msg)
                    }
                }
            },
            onError = { e ->
                ToastUtil.showShortToast("获取更多书籍信息失败")
                onFailure()
            },
            onComplete = {
                onComplete()
            }
        )
    }

    /**
     * Maps each recommendation DTO to an entity. Null strings become "", while city, total and
     * bookAuthor are passed through as they are, and nextGoodsIds comes from bookIds.
     */
    private fun dealWithDataSource(originalDtaSource: List<HomeRecommendDTO>)
            : List<HomeRecommendEntity> {
        val resultDataSource = ArrayList<HomeRecommendEntity>()
        originalDtaSource.forEach {
            val homeRecommendUserEntity = HomeRecommendUserEntity(
                userId = it.userId ?: "",
                nickname = it.nickname ?: "",
                avatar = it.avatar ?: "",
                storeType = it.companyType ?: "",
                city = it.city,
                total = it.total
            )
            val homeRecommendGoodsEntityList = ArrayList<HomeRecommendGoodsEntity>()
            // A null goodsList gives the card an empty goods list.
            it.goodsList?.forEach { t ->
                val homeRecommendGoodsEntity = HomeRecommendGoodsEntity(
                    goodsId = t.goodsId ?: "",
                    goodsType = t.goodsType ?: "",
                    goodsLogo = t.goodsLogo ?: "",
                    goodsName = t.goodsName ?: "",
                    goodsContent = t.goodsContent ?: "",
                    bookAuthor = t.bookAuthor
                )
                homeRecommendGoodsEntityList.add(homeRecommendGoodsEntity)
            }
            val homeRecommendEntity = HomeRecommendEntity(
                user = homeRecommendUserEntity,
                goodsList = homeRecommendGoodsEntityList,
                nextGoodsIds = it.bookIds

            )
            resultDataSource.add(homeRecommendEntity)
        }
        return resultDataSource
    }

    /**
     * These DTOs carry no type or content fields. Type is therefore fixed to PERSONAL_BOOK,
     * content is left empty and author is null.
     */
    private fun dealWithHomeRecommendMoreGoodsDataSource(
        originalDtaSource: List<HomeRecommendMoreGoodsDTO>
    ): List<HomeRecommendGoodsEntity> {
        val resultList = ArrayList<HomeRecommendGoodsEntity>()
        originalDtaSource.forEach {
            val homeRecommendGoodsEntity = HomeRecommendGoodsEntity(
                goodsId = it.goodsId ?: "",
                goodsType = GoodsType.PERSONAL_BOOK.type,
                goodsLogo = it.goodsLogo ?: "",
                goodsName = it.goodsName ?: "",
                goodsContent = "",
                bookAuthor = null
            )
            resultList.add(homeRecommendGoodsEntity)
        }
        return resultList
    }
}
