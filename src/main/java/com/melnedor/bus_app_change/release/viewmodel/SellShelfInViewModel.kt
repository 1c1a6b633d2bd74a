/*
 * Keeps the on-shelf goods list in shelfInList and drives its loading indicator through
 * refreshState. A refresh fetches page 1, replaces the list and sets page to 2. Each load-more
 * fetches the current page, appends it with ListUtil.merge and moves page on, so a refresh has to
 * come first. Taking an item off the shelf calls the service and, on success, runs a full refresh.
 */
package com.melnedor.bus_app_change.release.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.release.SellGoodsInfoShelfEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SellShelfInViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * 上新商品列表上架中
     */
    val shelfInList = MutableLiveData<List<SellGoodsInfoShelfEntity>>()

    private var page = 1

    fun refreshShelfInList() {
        launch({
            // The REFRESH state is set only when nothing is on show, so an existing list stays
            // visible while it is reloaded.
            if (shelfInList.value == null || shelfInList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Page size 10. This is the same query as the off-shelf list except for the "1"
            // argument. Page 1 is asked for without moving page, so a failed refresh leaves
            // load-more on the page after the list still held.
            val response = changeService.getSellShelfGoodsList(1, 10, "1", null)
            if (RespUtil.isSuccess(response)) {
                // A successful response with null data or null items also takes the empty branch.
                if (response.data?.items?.isNotEmpty() == true) {
                    shelfInList.value = response.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // An empty first page empties shelfInList, with page back at 1.
                    shelfInList.value = mutableListOf()
                    page = 1
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            })
    }

    fun loadMoreShelfInList() {
        launch({
            // After a successful refresh page is 2, so the first load-more asks for page 2 and
            // then sets page to 3.
            val response = changeService.getSellShelfGoodsList(page, 10, "1", null)
            if (RespUtil.isSuccess(response)) {
                if (response.data?.items?.isNotEmpty() == true) {
                    // shelfInList.value is asserted non-null here, so a refresh has to have set it
                    // first.
                    shelfInList.value = ListUtil.merge(shelfInList.value!!, response.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A non-success response still ends the load-more state and shows the message.
                // Page does not move, so the next load-more asks for the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }
            , {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            })
    }

    /**
     * 下架货品
     */
    fun putDownSellShelfGoods(sellId: String) {
        launch({
            val response = changeService.putDownSellShelfGoods(sellId)
            if (RespUtil.isSuccess(response)) {
                // The reload starts its own launch and replaces shelfInList with page 1 as the
                // service now returns it.
                refreshShelfInList()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

}
