/*
 * Loads and pages order messages for one message category, and lets the screen delete messages,
 * mark them read, check whether an exchange is possible and fetch return-order statuses. The
 * screen sets type and isRecycle first. Refresh and load-more then choose the same MessageService
 * endpoint from type, ask for pages of 10, and write into orderMessageDetailList and refreshState.
 * The shared page counter is reset by a refresh and moves forward only after a successful,
 * non-empty page. Deleting a message also marks it read and raises the needUpdateMessageNumber
 * flag, while marking a message read on its own reloads the first page.
 */
package com.melnedor.bus_app_message.order.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.back.BackStatusEntity
import com.melnedor.bus_common.entities.function.message.OrderMessageDetailEntity
import com.melnedor.bus_common.enums.OrderMessageType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Hilt supplies the Retrofit instance, and the three service proxies below are created from it
 * once for each view model.
 */
@HiltViewModel
class OrderMessageSubViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val messageService: MessageService = retrofit.create(MessageService::class.java)

    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)

    private val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * 类型
     */
    var type: OrderMessageType = OrderMessageType.CHANGE

    /**
     * 是否是回收
     */
    var isRecycle = false

    /**
     * 订单信息列表
     */
    val orderMessageDetailList = MutableLiveData<List<OrderMessageDetailEntity>>(arrayListOf())

    /**
     * 是否需要更新消息数量
     */
    private val needUpdateMessageNumber = MutableLiveData(false)

    /**
     * 获取是否需要更新消息数量
     */
    fun isNeedUpdateMessageNumber() = needUpdateMessageNumber

    /**
     * 当前页码
     */
    private var page = 1

    /**
     * 获取更多数据
     */
    fun getOrderMessageDetailMoreList() {
        // Uses the current page without resetting it, so the result is added after whatever an
        // earlier refresh or load-more left in the list.
        launch(
            {
                // CHANGE and RECYCLE share one endpoint, the IN types share another, and the OUT
                // types share a third with GROUP_BUY. isRecycle, not type, decides between "2" and
                // "1", so RECYCLE with isRecycle false still sends "1".
                val orderMessageList =
                    when (type) {
                        OrderMessageType.CHANGE,
                        OrderMessageType.RECYCLE -> {
                            messageService.getOrderExchangeMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1"
                            )
                        }
                        OrderMessageType.CHANGE_IN,
                        OrderMessageType.RECYCLE_IN -> {
                            messageService.getOrderExchangeInMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1"
                            )
                        }
                        // The extra flag is "1" only for GROUP_BUY and "0" for CHANGE_OUT and
                        // RECYCLE_OUT.
                        OrderMessageType.CHANGE_OUT,
                        OrderMessageType.RECYCLE_OUT,
                        OrderMessageType.GROUP_BUY -> {
                            messageService.getOrderExchangeOutMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1",
                                if (type != OrderMessageType.GROUP_BUY) "0" else "1" // 是否为拼团
                            )
                        }
                    }
                // A successful response must carry non-null data, because the !! below throws
                // otherwise.
                if (RespUtil.isSuccess(orderMessageList)) {
                    // 数据为空
                    if (orderMessageList.data!!.isEmpty()) {
                        // An empty page leaves both page and the list as they were, so the next
                        // load-more asks for the same page again.
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // Appends the new page after the existing items. The current list value
                        // must be non-null, and the initial empty list makes sure of that.
                        this@OrderMessageSubViewModel.orderMessageDetailList.value =
                            ListUtil.merge(
                                *arrayOf(this@OrderMessageSubViewModel.orderMessageDetailList.value!!, orderMessageList.data!!)
                            )
                        // After a refresh sets page to 2, one successful load-more of 10 items
                        // makes it 3.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failure reported by the server ends the load-more as finished rather than
                    // as an error, and shows the server message.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    // 提示错误
                    ToastUtil.showShortToast(orderMessageList.msg)
                }
            },
            {
                // The second lambda passed to launch only marks load-more as failed; the list and
                // page stay as they were.
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 重新获取第一页数据
     */
    fun getOrderMessageDetailList() {
        launch(
            {
                // Page is reset before the request so that page 1 is fetched no matter how far
                // load-more has gone.
                page = 1

                // The REFRESH state is set only while the list is empty. A non-empty list is not
                // cleared before the response arrives.
                if (orderMessageDetailList.value!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }
                val orderMessageBean =
                    when (type) {
                        OrderMessageType.CHANGE,
                        OrderMessageType.RECYCLE -> {
                            messageService.getOrderExchangeMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1"
                            )
                        }
                        OrderMessageType.CHANGE_IN,
                        OrderMessageType.RECYCLE_IN -> {
                            messageService.getOrderExchangeInMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1"
                            )
                        }
                        OrderMessageType.CHANGE_OUT,
                        OrderMessageType.RECYCLE_OUT,
                        OrderMessageType.GROUP_BUY -> {
                            messageService.getOrderExchangeOutMessages(
                                MMKVController.getUserId(),
                                page,
                                10,
                                if (isRecycle) "2" else "1",
                                if (type != OrderMessageType.GROUP_BUY) "0" else "1" // 是否为拼团
                            )
                        }
                    }
                if (RespUtil.isSuccess(orderMessageBean)) {
                    // 数据为空
                    if (orderMessageBean.data!!.isEmpty()) {
                        // An empty first page clears the current list and reports no data.
                        this@OrderMessageSubViewModel.orderMessageDetailList.value = arrayListOf()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        // Replaces the list rather than merging into it, so any pages loaded
                        // earlier are dropped.
                        this@OrderMessageSubViewModel.orderMessageDetailList.value = orderMessageBean.data!!
                        // Page 1 has just been loaded, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A failed refresh response reports NO_DATA but keeps the current list.
                    refreshState.value = RefreshState.NO_DATA
                    // 提示错误
                    ToastUtil.showShortToast(orderMessageBean.msg)
                }
            },
            {
                // An error here leaves page at 1, set at the start of the block, and the list
                // unchanged.
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * 删除当前消息
     */
    fun deleteMessage(item: OrderMessageDetailEntity) {
        launch(
            {
                // The loading indicator is switched off by the second and third lambdas, not by
                // this block.
                loadingState.value = true
                // The message id must be non-null, because the !! throws if the item has no
                // message or no id.
                val respBean =
                    messageService.deleteMessage(
                        MMKVController.getUserId(),
                        item.message?.id!!
                    )
                // Only on success is the item removed locally, its read status updated with
                // isDelete true so that no reload follows, and the count flag raised.
                if (RespUtil.isSuccess(respBean)) {
                    // 更新信息列表
                    orderMessageDetailList.value =
                        ListUtil.remove(orderMessageDetailList.value!!, item)

                    // 更新已读数据
                    updateMessageReadStatus(item, true)

                    // 通知更新消息数量
                    isNeedUpdateMessageNumber().value = true
                }
                // The server message is shown whether or not the delete succeeded.
                ToastUtil.showShortToast(respBean.msg)
            },
            {
                loadingState.value = false
                ToastUtil.showShortToast("删除订单消息失败")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * 更新已读状态
     */
    fun updateMessageReadStatus(item: OrderMessageDetailEntity, isDelete: Boolean) {
        launch(
            {
                // Also called from deleteMessage after a successful delete.
                val respBean = messageService.updateMessageReadStatus(item.message?.id!!)
                if (RespUtil.isSuccess(respBean)) {
                    if (!isDelete) {
                        // Reloading the first page brings every item's read state up to date and
                        // resets page to 1.
                        getOrderMessageDetailList()
                    }
                }
            },
            {
                // Only the error lambda shows this toast. An unsuccessful response passes without
                // any message.
                ToastUtil.showShortToast("更新已读状态失败")
            }
        )
    }

    /**
     * 检查是否可以置换
     */
    fun checkChangeStatus(requireId: String, isMatch: Boolean) {
        launch(
            {
                val respBean = changeService.checkChangeStatus(requireId)
                if (RespUtil.isSuccess(respBean)) {
                    // A match opens the change_in route; otherwise the change route opens with
                    // index 1.
                    if (isMatch) {
                        ARouter.getInstance().build("/change/change_in").navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/change/change")
                            .withInt("index", 1)
                            .navigation()
                    }
                } else {
                    // Nothing is opened when the check fails; only the server message appears.
                    ToastUtil.showShortToast(respBean.msg)
                }
            }
        )
    }

    /**
     * 获取退回订单状态列表
     */
    fun getBackOrderStatus(onComplete: (List<BackStatusEntity>) -> Unit) {
        launch(
            {
                // Always asks for the "store" statuses.
                val respBean = orderService.getBackOrderStatus("store")
                if (RespUtil.isSuccess(respBean)) {
                    // onComplete runs only on success, so a caller that waits for it gets no call
                    // when the response fails.
                    onComplete(respBean.data!!)
                } else {
                    ToastUtil.showShortToast(respBean.msg)
                }
            }
        )
    }
}
