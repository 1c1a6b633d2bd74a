/*
 * Keeps the off-shelf goods list in shelfOutList and its loading state in refreshState, querying
 * getSellShelfGoodsList with the "0" argument and a page size of 10. A refresh resets page to 1,
 * fetches that page and replaces the list, leaving page at 2 on success. A load-more fetches the
 * current page, appends it and moves page on.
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
class SellShelfOutViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {

    /**
     * 上新商品列表已下架
     */
    val shelfOutList = MutableLiveData<List<SellGoodsInfoShelfEntity>>()

    private var page = 1

    fun refreshShelfOutList() {
        launch({
            // Page is reset before the request, so after a failed refresh the next load-more asks
            // for page 1.
            page = 1
            if (shelfOutList.value == null || shelfOutList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val response = changeService.getSellShelfGoodsList(page, 10, "0", null)
            if (RespUtil.isSuccess(response)) {
                if (response.data?.items?.isNotEmpty() == true) {
                    shelfOutList.value = response.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // An empty or missing first page shows an empty list, and page stays at 1 from
                    // the reset above.
                    shelfOutList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }
            } else {
                // A non-success response keeps whatever list was shown and reports NO_DATA with
                // the server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            })
    }

    fun loadMoreShelfOutList() {
        launch({
            val response = changeService.getSellShelfGoodsList(page, 10, "0", null)
            if (RespUtil.isSuccess(response)) {
                if (response.data?.items?.isNotEmpty() == true) {
                    // This needs an earlier successful refresh, because shelfOutList.value is
                    // asserted non-null.
                    shelfOutList.value = ListUtil.merge(shelfOutList.value!!, response.data!!.items)
                    // For example, a load-more after a refresh fetches page 2 and leaves page at
                    // 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A non-success response ends the load-more state without moving page, so the same
                // page is asked for next time.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }
            , {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            })
    }
}
