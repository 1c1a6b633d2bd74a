/*
 * Loads one goods item's deal records page by page, ten per request, and exposes them through
 * recordList while refreshState tells the list widget how each load ended. The caller sets goodsId
 * and the optional date, type and keyword filters before calling. refreshRecordList restarts from
 * page 1 and replaces the list. loadMoreRecordList then appends the page that the shared page
 * counter points to.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.warehouse.GoodsDealRecordEntity
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WareHouseGoodsDealRecordViewModel @Inject constructor(
    private val wareHouseService: WareHouseService
): BaseViewModel() {

    var goodsId: String = ""

    var date: String? = null

    var type: String? = null

    var keyword: String? = null

    /**
     * Holds the next page to request: a successful refresh sets it to 2, and each successful
     * load-more adds one.
     */
    private var page: Int = 1

    private val _recordList by lazy { MutableLiveData<List<GoodsDealRecordEntity>>() }
    val recordList: LiveData<List<GoodsDealRecordEntity>> get() = _recordList

    fun refreshRecordList() {
        launch({
            // Resetting here makes a refresh after several load-mores ask for the first page
            // again, not the next one.
            page = 1
            // 首次加载的时候
            if (_recordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // The filters go to the service as they stand, including null for any filter left
            // unset.
            val data = wareHouseService.getGoodsDealRecordList(goodsId, page, 10, date, type, keyword)
            if (RespUtil.isSuccess(data)) {
                if (data.data.isNullOrEmpty()) {
                    // An empty list is posted, not skipped, so records from an earlier query don't
                    // stay on screen.
                    _recordList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _recordList.value = data.data
                    // Page 1 has just been shown, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(data.msg)
            }
        }, onError = {_ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreRecordList() {
        launch({
            val data = wareHouseService.getGoodsDealRecordList(goodsId, page, 10, date, type, keyword)
            if (RespUtil.isSuccess(data)) {
                if (data.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page goes after the current records. For example, after a refresh,
                    // page is 2, this call fetches page 2, and then page becomes 3.
                    _recordList.value = ListUtil.merge(_recordList.value, data.data)
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // The counter is left as it is on failure, so the next load-more asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(data.msg)
            }
        }, onError = {_ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
