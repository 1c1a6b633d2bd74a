/*
 * Loads goods for one scldId and the keyword held by GoodsListActivity into goodsList, ten per
 * page, and reports progress through the inherited refreshState. getGoodsList starts at page 1 and
 * replaces the list, while getGoodsMoreList requests the stored page and merges its items in. Both
 * treat null data and null or empty items alike, as a no-data state.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.GoodsListEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.schl.view.activity.GoodsListActivity
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsSubListViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {

    /**
     * Sent unchanged with every request, so callers set it before calling getGoodsList.
     */
    var scldId: String = ""
    /**
     * Starts as an empty list, so the non-null assertion in getGoodsMoreList has a value even
     * before any refresh.
     */
    val goodsList = MutableLiveData<List<GoodsListEntity>>(arrayListOf())

    //下一页从哪开始
    var page = 1

    /**
     * 加载商品列表
     */
    fun getGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            // keyword is read at request time, so a changed keyword applies from the next call.
            val resp = schlService.getGoodsList(page, 10, scldId, GoodsListActivity.keyword)
            if (RespUtil.isSuccess(resp)) {
                // return@launch ends only the launched block. When no items come back, page stays
                // 1 and goodsList keeps its previous items.
                if (resp.data == null) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                val pager = resp.data
                if (pager?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                goodsList.value = pager?.items
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 获取更多商品数据
     */
    fun getGoodsMoreList() {
        launch({
            val resp = schlService.getGoodsList(page, 10, scldId, GoodsListActivity.keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data == null) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                val pager = resp.data
                if (pager?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                goodsList.value = ListUtil.merge(goodsList.value!!, pager?.items)
                // Example: after a refresh, page is 2. A load-more with items requests page 2 and
                // leaves page at 3, while an empty one leaves it at 2.
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                // A non-success response still reports LOAD_MORE_FINISH, not an error, and shows
                // the server message.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
