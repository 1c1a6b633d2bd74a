/*
 * Loads, pages and deletes the goods a represented user has taken off the shelf, publishing
 * results to the list view through shelfOutBookList and refreshState. A refresh resets paging and
 * replaces the list, while a load-more requests the current page and appends it with
 * ListUtil.merge. The page counter is the only state the two list calls share. Every request
 * passes agentUserId, so it must be set before any call. A successful delete triggers a refresh so
 * the list drops the removed item.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfOutEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * description:定制人代表宝贝下架viewModel
 */
@HiltViewModel
class AgentShelfOutViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {
    /**
     * 被代表的定制人id
     */
    var agentUserId = ""

    /**
     * 已下架list
     */
    val shelfOutBookList: MutableLiveData<List<GoodsInfoByShelfOutEntity?>?> =
        MutableLiveData(ArrayList())

    /**
     * 页码
     */
    private var page = 1

    /**
     * 1、刷新已下架列表
     */
    fun refreshShelfOutGoodsList() {
        launch({
            // The page is reset before the request, so a refresh always asks for page 1 even after
            // earlier load-more calls.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = changeService.getShelfOutGoodsList(
                page,
                10,
                agentUserId = agentUserId
            )
            if (RespUtil.isSuccess(resp)) {
                // Only a non-null empty items list counts as no data; null data or null items
                // takes the else branch.
                val isNoData = resp.data?.items?.isEmpty() == true
                if (isNoData) {
                    shelfOutBookList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    shelfOutBookList.value = resp.data?.items
                    // Page 1 has just been loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response leaves the previous list value in place and only changes the
                // state.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 2、加载更多已下架列表
     */
    fun loadMoreShelfOutGoodsList() {
        launch({
            val resp = changeService.getShelfOutGoodsList(
                page,
                10,
                agentUserId = agentUserId
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty page marks the end and leaves page unchanged, so a later load-more
                // requests the same page again.
                val isNoData = resp.data?.items?.isEmpty() == true
                if (isNoData) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    shelfOutBookList.value = ListUtil.merge(
                        shelfOutBookList.value!!,
                        resp.data?.items
                    )
                    // After a refresh, page is 2; loading page 2 raises it to 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends the load-more state without advancing page, so a retry
                // asks for the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 删除书籍、商品、服务
     */
    fun deleteGoods(goodsId: String, goodsType: String) {
        launch({
            loadingState.value = true
            // The logged-in user's id from MMKV is sent alongside agentUserId.
            val userId = MMKVController.getUserId()
            val resp = changeService.deleteBook(userId, goodsId, agentUserId)
            // Loading is cleared before the result is checked, so it hides on both outcomes; the
            // error handler clears it too.
            loadingState.value = false
            if (RespUtil.isSuccess(resp)) {
                // Only the PERSONAL_GOODS type uses the book wording; any other type gets the
                // goods/service message.
                if (goodsType == GoodsType.PERSONAL_GOODS.type) {
                    ToastUtil.showShortToast("删除书籍成功")
                } else {
                    ToastUtil.showShortToast("删除商品/服务成功")
                }
                // The refresh reloads from page 1.
                refreshShelfOutGoodsList()
            } else {
                if (goodsType == GoodsType.PERSONAL_GOODS.type) {
                    ToastUtil.showShortToast("删除书籍失败")
                } else {
                    ToastUtil.showShortToast("删除商品/服务失败")
                }
            }
        }, { _ ->
            loadingState.value = false
        })
    }
}
