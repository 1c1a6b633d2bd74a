/*
 * Loads a paged list of shelved goods, filtered by keyword, recommend flag and goods type, into
 * shelfOutGoodsList, and reports progress through the inherited refreshState.
 * refreshShelfOutGoodsList restarts at page 1 and replaces the list. loadMoreShelfOutGoodsList
 * appends whatever page the counter has reached. deleteGoods removes an item and then starts a
 * refresh. Both loaders read the filter fields when they send the request, so set the filters
 * before calling either one.
 */
package com.melnedor.bus_app_change.release.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfOutEntity
import com.melnedor.bus_common.entities.function.change.release.ShelfGoodsTypeEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

// 已上架
@HiltViewModel
class ShelfOutViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {

    var keyword: String? = null             // 搜索关键词
    var isRecommend = false                 // 是否推荐
    var goodsType: String? = null           // 商品分类

    /**
     * The next page to request. It advances only after a non-empty page arrives, so an empty or
     * failed load asks for the same page again.
     */
    private var page = 1                    // 页码
    val shelfOutGoodsList = MutableLiveData<List<GoodsInfoByShelfOutEntity>>(ArrayList())

    // 已上架商品分类
    fun getShelfGoodsType(onConfigGoodsTypeList: (List<ShelfGoodsTypeEntity>) -> Unit) {
        launch {
            val result = changeService.getShelfGoodsType()
            if (RespUtil.isSuccess(result))
                // data is forced non-null, so a successful response without data throws inside the
                // coroutine.
                onConfigGoodsTypeList(result.data!!)
        }
    }

    // 已上架,下拉刷新
    fun refreshShelfOutGoodsList() {
        launch({

            page = 1
            // The full REFRESH state is shown only while the list is empty, so pulling down on a
            // filled list keeps its items visible.
            if (shelfOutGoodsList.value.isNullOrEmpty())
                refreshState.value = RefreshState.REFRESH

            // The service takes the flag as a string: true sends "1" and false sends "0".
            val type = if (isRecommend) {
                "1"
            } else {
                "0"
            }

            val result = changeService.getShelfOutGoodsList(page, 10, null, isRecommend = type, keyword = keyword, goodsType = goodsType)
            if (RespUtil.isSuccess(result)) {
                if (result.data?.items.isNullOrEmpty()) {
                    shelfOutGoodsList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    shelfOutGoodsList.value = result.data!!.items
                    // After a successful refresh, page becomes 2, so the next load-more asks for
                    // the second page.
                    page++
                    refreshState.value = RefreshState.REFRESH_FINISH
                }

            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(result.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    // 已上架,上拉刷新
    fun loadMoreShelfOutGoodsList() {
        launch({
            val type = if (isRecommend) {
                "1"
            } else {
                "0"
            }
            val result = changeService.getShelfOutGoodsList(
                page,
                10,
                null,
                isRecommend = type,
                keyword = keyword,
                goodsType = goodsType
            )
            if (RespUtil.isSuccess(result)) {
                if (result.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // New items are merged onto the current list; for example, 10 shown plus 10
                    // loaded gives 20.
                    shelfOutGoodsList.value = ListUtil.merge(shelfOutGoodsList.value, result.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }


        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    // 删除商品
    fun deleteGoods(goodsId: String) {
        launch({
            loadingState.value = true
            val result = changeService.deleteBook(MMKVController.getUserId(), bookId = goodsId)
            if (RespUtil.isSuccess(result)) {
                // On success the list reloads from page 1. The message toast shows on both success
                // and failure.
                refreshShelfOutGoodsList()
            }
            ToastUtil.showShortToast(result.msg)

        }, {

        }, {
            loadingState.value = false
        })
    }
}
