/*
 * Holds the buyer's group-buy orders as a paged list, filtered by status, and reports each fetch
 * through refreshState. A refresh fetches page 1 and replaces the list. A load-more fetches the
 * page in page, merges it onto that list and then advances page. A confirm or a refund that
 * succeeds runs a refresh again, while a delete removes the item from the held list. Load-more
 * merges onto the list a refresh has already set, so a refresh must come first.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyGroupBuyViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
    private val orderService: OrderService
) : BaseViewModel() {

    /**
     * Passed unchanged to every list request, so a new value only applies from the next refresh or
     * load-more.
     */
    var status: String? = null

    /**
     * The next page load-more asks for. For example, after a non-empty refresh it is 2, a
     * load-more then fetches page 2 and leaves it at 3.
     */
    private var page = 1

    /**
     * Exposed read-only through groupBuyOrderList, so only this class replaces the list.
     */
    private val mutableGroupBuyOrderList by lazy { MutableLiveData<List<GroupBuyEntity>>() }

    val groupBuyOrderList: LiveData<List<GroupBuyEntity>>
        get() = mutableGroupBuyOrderList


    fun refreshGroupBuyOrderList() {
        launch(onLaunch = {
            if (mutableGroupBuyOrderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Page 1 is asked for without moving page, so a failed refresh leaves load-more on
            // the page after the list still held.
            val resp = groupBuyService.getGroupBuyBuyerOrderList(
                1,
                10,
                status = status
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page clears the list held, and page goes back to 1.
                if (resp.data?.items.isNullOrEmpty()) {
                    mutableGroupBuyOrderList.value = listOf()
                    page = 1
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableGroupBuyOrderList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response leaves both the held list and page as they were.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGroupBuyOrderList() {
        launch(onLaunch = {
            val resp = groupBuyService.getGroupBuyBuyerOrderList(page, 10, status = status)
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    val data = ListUtil.merge(
                        mutableGroupBuyOrderList.value!!,
                        resp.data!!.items
                    )
                    mutableGroupBuyOrderList.value = data
                    // Advances only after a non-empty page has been merged.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading with page unmoved, so retrying fetches the same
                // page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


    fun confirmChangeInOrder(orderId: String) {
        // The loading flag is raised in onLaunch and cleared in onComplete, so it is cleared on
        // both success and error.
        launch(
            onLaunch = {
                loadingState.value = true
                val resp = orderService.confirmChangeInOrder(MMKVController.getUserId(), orderId)
                if (RespUtil.isSuccess(resp)) {
                    // The success message is still shown after this, and the refresh resets page
                    // to 2, or to 1 if no orders remain.
                    refreshGroupBuyOrderList()
                }
                ToastUtil.showShortToast(resp.msg)
            }, onError = {
                ToastUtil.showShortToast("确认订单失败")
            }, onComplete = {
                loadingState.value = false
            }
        )
    }

    fun deleteOrder(item: GroupBuyEntity) {
        launch(
            onLaunch = {
                loadingState.value = true
                val resp = orderService.deleteOrder(MMKVController.getUserId(), item.id)
                if (RespUtil.isSuccess(resp)) {
                    // The item is removed only from the held list, with no refetch, and page stays
                    // where it was.
                    mutableGroupBuyOrderList.value = ListUtil.remove(
                        mutableGroupBuyOrderList.value!!,
                        item
                    )
                }
                ToastUtil.showShortToast(resp.msg)
            }, onError = {
                ToastUtil.showShortToast("删除订单失败")
            }, onComplete = {
                loadingState.value = false
            }
        )
    }

    fun refundOrder(
        id: String
    ) {
        // No loading flag is set here, and a successful refund shows no message, only a refresh.
        launch(
            onLaunch = {
                val resp = groupBuyService.refundOrder(id)
                if (RespUtil.isSuccess(resp)) {
                    refreshGroupBuyOrderList()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }
}
