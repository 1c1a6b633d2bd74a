/*
 * Loads the shelf-in goods list in pages of 10 from ChangeService and publishes it through
 * shelfInGoodsList and refreshState for a list screen. The filter fields are read each time a
 * request is built, so after changing them the caller must call refreshShelfInGoodsList. Refresh
 * replaces the list and resets paging, and load-more appends to it. Putting goods down or setting
 * a sort triggers a refresh on success, but setting a short-sale price does not.
 */
package com.melnedor.bus_app_change.release.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ShelfInViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {
    /**
     * 商品列表
     */
    val shelfInGoodsList = MutableLiveData<MutableList<GoodsInfoByShelfInEntity>>(mutableListOf())

    /**
     * Sent with each request, as are the flags below; each Boolean flag goes to the service as "1"
     * or "0".
     */
    var keyword: String? = null

    var isValidDate: Boolean = false

    var isRecommend: Boolean = false

    /**
     * 排序
     */
    var sort: String = "0"

    /**
     * 商品类型
     */
    var goodsType: String? = null

    /**
     * Next page that loadMoreShelfInGoodsList will request; refreshShelfInGoodsList sets it back
     * to 1 before it fetches.
     */
    private var page = 1

    fun refreshShelfInGoodsList() {
        launch(
            onLaunch = {
                page = 1
                if (shelfInGoodsList.value.isNullOrEmpty()) {
                    // The loading state is only shown when the list is empty, so items already on
                    // screen stay visible while they reload.
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = changeService.getShelfInGoodsList(
                    1,
                    10,
                    keyword,
                    null,
                    null,
                    isValidDate = if (isValidDate) "1" else "0",
                    isRecommend = if (isRecommend) "1" else "0",
                    sort = sort,
                    goodsType = goodsType
                )

                if (RespUtil.isSuccess(resp)) {
                    // An empty first page clears shelfInGoodsList, so no earlier items stay on
                    // screen.
                    if (resp.data.isNullOrEmpty()) {
                        shelfInGoodsList.value = mutableListOf()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }
                    shelfInGoodsList.value = resp.data!!.toMutableList()
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // A failed refresh leaves the old list as it is; only the state and a toast
                    // change.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreShelfInGoodsList() {
        launch(
            onLaunch = {
                val resp = changeService.getShelfInGoodsList(
                    page,
                    10,
                    keyword,
                    null,
                    null,
                    isValidDate = if (isValidDate) "1" else "0",
                    isRecommend = if (isRecommend) "1" else "0",
                    sort = sort,
                    goodsType = goodsType
                )

                if (RespUtil.isSuccess(resp)) {
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }
                    // ListUtil.merge combines the current items with the new page before the
                    // merged list is published.
                    shelfInGoodsList.value = ListUtil.merge(shelfInGoodsList.value,  resp.data)
                    // The page only advances after a non-empty success, so a failed or empty load
                    // asks for the same page again. For example, after a refresh page is 2, and
                    // one successful load-more makes it 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    // A failed response ends load-more with the same state as a success and shows
                    // the message as a toast.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    fun putDownGoods(goodsId: String) {
        launch({
            // The third block passed to launch sets this flag back to false.
            loadingState.value = true
            val resp = changeService.putDownGoods(
                userId = MMKVController.userId,
                bookId = goodsId
            )
            if (RespUtil.isSuccess(resp)) {
                // This refresh starts again at page 1, so only the first 10 items are reloaded.
                refreshShelfInGoodsList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },{

        },{
            loadingState.value = false
        })
    }

    fun setGoodsSort(goodsId: String, sort: String) {
        launch(
            onLaunch = {
                val resp = changeService.setGoodsSort(goodsId, sort)
                if (RespUtil.isSuccess(resp)) {
                    // The response message is shown as a toast whether or not the call succeeded.
                    refreshShelfInGoodsList()
                }
                ToastUtil.showShortToast(resp.msg)
            }
        )
    }

    fun setShortSalePrice(goodsId: String, price: String) {
        launch({
            // The list is not reloaded, so a new price is not shown until the next refresh.
            val resp = changeService.setShortSalePrice(goodsId, price)
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
