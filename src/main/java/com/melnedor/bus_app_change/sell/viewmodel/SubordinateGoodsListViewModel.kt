/*
 * Pages through the subordinate goods of userId and submits the selected ones. refreshGoodsList
 * resets to page 1 and replaces the list. loadMoreGoodsList requests the current page and appends
 * to it, so it expects a refresh to have already stored a list and set page to 2. Both report
 * progress through refreshState. addSubordinateGoods reads the selection held in selectGoodsList,
 * sends its ids and reloads on success.
 */
package com.melnedor.bus_app_change.sell.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.sale.SubordinateGoodEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SubordinateGoodsListViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {

    /**
     * Passed as the user argument of every list request, so it must be set before loading.
     */
    var userId: String = ""

    /**
     * Filled from outside this class and only read here, by addSubordinateGoods.
     */
    val selectGoodsList by lazy {
        MutableLiveData<List<SubordinateGoodEntity>>()
    }

    /**
     * Next page to request. It is 2 after a non-empty refresh and grows by one per non-empty
     * load-more.
     */
    private var page = 1

    private val _goodsList by lazy {
        MutableLiveData<List<SubordinateGoodEntity>>()
    }

    /**
     * Read-only view; only this class writes _goodsList.
     */
    val goodsList: LiveData<List<SubordinateGoodEntity>>
        get() = _goodsList

    /**
     * Lets callers replace the shown list directly, without a request.
     */
    fun setGoodsList(dataSource: List<SubordinateGoodEntity>) {
        _goodsList.value = dataSource
    }

    fun refreshGoodsList() {
        launch({
            page = 1
            // The full-refresh state is posted only while nothing is shown, so reloading an
            // existing list keeps it visible.
            if (_goodsList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Asks for 12 items per page.
            val resp = changeService.getSubordinateGoodList(page,12,userId,null)
            if(RespUtil.isSuccess(resp)){
                // An empty first page clears the previous goods in _goodsList.
                if (resp.data?.items.isNullOrEmpty()) {
                    _goodsList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _goodsList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // A failed refresh keeps the previous list but reports NO_DATA and shows the
                // server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({
            val resp = changeService.getSubordinateGoodList(page, 12, userId, null)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Assumes a list is already stored. For example, 12 shown items plus 12 new
                    // ones give 24, and page moves from 2 to 3.
                    _goodsList.value =
                        ListUtil.merge(_goodsList.value!!, resp.data!!.items)
                    // page advances only when items arrived, so after an empty page the same page
                    // is requested again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun addSubordinateGoods(onSuccess:()->Unit){
        launch({
            val idList = ArrayList<String>()
            // With nothing selected, an empty id list is sent.
            for (item in selectGoodsList.value?:ArrayList()){
                idList.add(item.id)
            }
            val resp = changeService.addSubordinateGoods(StringUtil.listToString(idList))
            if(RespUtil.isSuccess(resp)){
                // Reloads from page 1 so the list reflects the added goods, then calls onSuccess.
                // A failure only shows the server message.
                refreshGoodsList()
                onSuccess()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
