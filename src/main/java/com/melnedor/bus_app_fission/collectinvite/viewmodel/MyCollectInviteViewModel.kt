/*
 * Loads a paged list of collect-invite orders, filtered by status and the face-delivery flag, into
 * orderListData and reports list progress through refreshState from BaseViewModel. Refresh
 * requests page 1 and replaces the list, while load-more requests the current page and appends to
 * it. The two order actions set loadingState around one service call and show the server message,
 * but they do not reload the list.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteOrderEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

@HiltViewModel
class MyCollectInviteViewModel @Inject constructor(
    private val collectInviteService: CollectInviteService
) : BaseViewModel() {

    /**
     * Next page load-more will request. After a refresh that returns items it is 2; two successful
     * load-mores then request pages 2 and 3, leaving it at 4. An empty or failed response leaves
     * it unchanged.
     */
    private var page = 1

    /**
     *  状态
     * */
    var status: String? = null

    /**
     *  是否是面交发货
     * */
    var isDeliveryByFace = false

    // 订单列表
    private val orderListData by lazy { MutableLiveData<List<CollectInviteOrderEntity>>() }
    /**
     * Exposed as read-only LiveData so only this class writes the list.
     */
    fun getOrderList(): LiveData<List<CollectInviteOrderEntity>> = orderListData

    // 刷新订单列表
    fun refreshCollectInviteOrderList() {
        launch({
            page = 1
            // The refresh state is shown only when nothing is displayed yet, so a pull-to-refresh
            // over an existing list keeps its items visible.
            if (orderListData.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Status is sent as is, even when null; the last argument is null unless
            // isDeliveryByFace is set.
            val response =
                collectInviteService.getCollectInviteOrderList(
                    page,
                    10,
                    "2",
                    status,
                    if (isDeliveryByFace) {
                        "2"
                    } else {
                        null
                    }
                )
            if (RespUtil.isSuccess(response)) {
                // Null data, null items and an empty list all count as empty.
                if (response.data?.items.isNullOrEmpty()) {
                    // An empty list, not null, is posted so observers clear what they show.
                    orderListData.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    orderListData.value = response.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // The previous list is kept on failure; only the state and a toast change.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    // 加载更多订单列表
    fun loadMoreCollectInviteOrderList() {
        launch({
            val response =
                collectInviteService.getCollectInviteOrderList(
                    page,
                    10,
                    "2",
                    status,
                    if (isDeliveryByFace) {
                        "2"
                    } else {
                        null
                    }
                )
            if (RespUtil.isSuccess(response)) {
                // Items are merged only when the list is non-null and non-empty.
                if (null != response.data?.items && response.data?.items?.isNotEmpty() == true) {
                    val newData = ListUtil.merge(orderListData.value, response.data?.items)
                    orderListData.value = newData
                    page = page.plus(1)
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A failed load-more reports a normal finish, not an error, and page stays the
                // same, so the next attempt asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    // 面交发货
    fun deliveryByFace(id: String, code: String) {
        // Both response branches show the server's message. The fixed text appears only from the
        // error block, and the last block clears loadingState.
        launch({
            loadingState.value = true
            val response = collectInviteService.deliveryByFace(id, code)
            if (RespUtil.isSuccess(response)) {
                ToastUtil.showShortToast(response.msg)
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            ToastUtil.showShortToast("面交发货失败")
        }, {
            loadingState.value = false
        })
    }

    // 确认收货
    fun confirmOrder(id: String) {
        // Follows the same flow as deliveryByFace, with its own fixed failure text.
        launch({
            loadingState.value = true
            val response = collectInviteService.confirmOrder(id)
            if (RespUtil.isSuccess(response)) {
                ToastUtil.showShortToast(response.msg)
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            ToastUtil.showShortToast("确认收货失败")
        }, {
            loadingState.value = false
        })
    }

}
