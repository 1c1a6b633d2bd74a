/*
 * Keeps a paged list of group-buy goods in LiveData, ten items per request, and reports progress
 * through the inherited refreshState. refreshGroupBuyList restarts from page 1 and replaces the
 * list, while loadMoreGroupBuyList fetches the current page and appends it with ListUtil.merge.
 * The two share the page counter, so load-more relies on an earlier successful refresh having
 * filled the list and set page to 2.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListGoodsEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListResp
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupBuyGoodsListViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
): BaseViewModel()  {

    //为了处理当用户一直到底部后，滑动加载更多
    private var page = 1
    /**
     * Lazily created; its value stays null until a request returns goods.
     */
    private val groupBuyList: MutableLiveData<MutableList<GroupBuyGoodsListGoodsEntity>> by lazy {
        MutableLiveData<MutableList<GroupBuyGoodsListGoodsEntity>>()
    }
    fun getGroupBuyList(): LiveData<MutableList<GroupBuyGoodsListGoodsEntity>> {
        return groupBuyList
    }

    fun refreshGroupBuyList(
        onConfigUI:(GroupBuyGoodsListResp)->Unit
    ) {
        launch( {
            page = 1
            // REFRESH is set only when the list is null or empty, so refreshing a list that
            // already has items does not switch to this state.
            if (groupBuyList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            val resp = groupBuyService.getGroupBuyGoodsList(page,10)
            if (RespUtil.isSuccess(resp.result, resp.message)) {
                onConfigUI(resp)
                if (resp.goodsList.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    groupBuyList.value = resp.goodsList.toMutableList()
                    // Page 1 was just loaded, so the next load-more asks for page 2; on an empty
                    // result page stays 1 and the old list is kept.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.message)
            }
            },
        onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreGroupBuyList() {

        launch({
            val resp = groupBuyService.getGroupBuyGoodsList(page,10)
            if (RespUtil.isSuccess(resp.result, resp.message)) {
                if (resp.goodsList.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The !! requires a list from an earlier refresh. For example, after pages 1
                    // and 2 have loaded, page is 3 and the merged list holds both pages.
                    groupBuyList.value = ListUtil.merge(groupBuyList.value!!, resp.goodsList)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response leaves page unchanged, so the next load-more requests the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.message)
            }
        },
            onError={
                refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }



}
