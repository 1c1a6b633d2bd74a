/*
 * Loads and cancels delivery appointments for four kinds of orders through the injected order,
 * collect-invite and blind-box services. Each outcome is reported with a toast, and results go
 * back through callbacks the caller supplies. The caller sets the public id fields before calling.
 * The getters read deliveryId, orderId or collectInviteIds, and all of them except
 * getJDDeliveryOrderInfo store the returned taskId, which the matching cancel call then sends.
 * Every request runs through BaseViewModel.launch with a body block and an error block, and the
 * cancel methods pass a third block that sets loadingState to false.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDeliveryAppointmentEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.ThirdPartDeliveryAppointInfoEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDeliveryAppointmentDetailEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class JDSendBookInfoViewModel @Inject constructor(
    private val orderService: OrderService,
    private val collectInviteService: CollectInviteService,
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {
    var deliveryId: String = ""
    var orderId: String = ""
    var isBack: Boolean = false
    var isThirdPartDelivery: Boolean = false
    /**
     * Written by every getter except getJDDeliveryOrderInfo and read by the four taskId-based
     * cancel methods. It starts empty and holds only the last loaded value, so a cancel should
     * follow a successful load of the same kind; otherwise it sends an empty or unrelated id.
     */
    var taskId: String = ""
    /**
     * Passed unchanged as the single id argument of getDeliveryAppointmentDetail.
     */
    var collectInviteIds: String = ""
    var isCollectInvite: Boolean = false
    var isBlindBox: Boolean = false

    /**
     * Queries by deliveryId with the stored token and hands onSuccess only the first element of
     * the returned list. onFinish runs after an unsuccessful response or an error, never after
     * success, so the caller must end its own loading state on the success path.
     */
    fun getJDDeliveryOrderInfo(
        onSuccess: (JDSendBookInfoEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result = orderService.getJDDeliveryOrderInfo(
                    deliveryId = deliveryId,
                    token = MMKVController.token
                )
                if (RespUtil.isSuccess(result)) {
                    // A null or empty data list throws here instead of reaching onSuccess.
                    onSuccess(result.data!![0])
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取预约详情失败")
                onFinish()
            }
        )
    }

    /**
     * Looks up by orderId and records taskId before calling onSuccess, so code in the callback can
     * already call cancelThirdPartDelivery.
     */
    fun getThirdPartDeliveryInfo(
        onSuccess: (ThirdPartDeliveryAppointInfoEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result = orderService.getThirdPartDeliveryInfo(
                    orderId = orderId
                )
                if (RespUtil.isSuccess(result)) {
                    // Both non-null assertions throw if a successful response lacks data or
                    // taskId, so onSuccess is skipped in that case.
                    taskId = result.data!!.taskId!!
                    onSuccess(result.data!!)
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取预约详情失败")
                onFinish()
            }
        )
    }

    /**
     * Same flow as getThirdPartDeliveryInfo but on the back endpoint; the taskId it stores is the
     * one cancelBackThirdPartDelivery sends.
     */
    fun getBackThirdPartDeliveryInfo(
        onSuccess: (ThirdPartDeliveryAppointInfoEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result = orderService.getBackThirdPartDeliveryInfo(
                    orderId = orderId
                )
                if (RespUtil.isSuccess(result)) {
                    taskId = result.data!!.taskId!!
                    onSuccess(result.data!!)
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取预约详情失败")
                onFinish()
            }
        )
    }

    /**
     * Cancels by deliveryId, sending orderId as orderIds, with the stored token. onFinish runs
     * only on success and before the success toast; an unsuccessful response only shows the server
     * message.
     */
    fun cancelJDDeliveryOrder(
        onFinish: () -> Unit
    ) {
        launch(
            {
                // Set inside the body so loading shows while the request is in flight; the third
                // launch block sets it back to false.
                loadingState.value = true
                val result =
                    orderService.cancelJDDeliveryOrder(
                        deliveryId = deliveryId,
                        orderIds = orderId,
                        token = MMKVController.token
                    )
                if (RespUtil.isSuccess(result)) {
                    onFinish()
                    ToastUtil.showShortToast("取消预约成功")
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                ToastUtil.showShortToast("取消预约失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * Sends the shared taskId with a fixed cancel message. This method never sets loadingState to
     * true, although its last block sets it to false.
     */
    fun cancelThirdPartDelivery(
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result =
                    orderService.cancelThirdPartDelivery(
                        taskId = taskId,
                        cancelMsg = "用户取消"
                    )
                if (RespUtil.isSuccess(result)) {
                    onFinish()
                    ToastUtil.showShortToast("取消预约成功")
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                ToastUtil.showShortToast("取消预约失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * Back-endpoint counterpart of cancelThirdPartDelivery, reading the same shared taskId, so it
     * should follow getBackThirdPartDeliveryInfo.
     */
    fun cancelBackThirdPartDelivery(
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result =
                    orderService.cancelBackThirdPartDelivery(
                        taskId = taskId,
                        cancelMsg = "用户取消"
                    )
                if (RespUtil.isSuccess(result)) {
                    onFinish()
                    ToastUtil.showShortToast("取消预约成功")
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                ToastUtil.showShortToast("取消预约失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * Loads the collect-invite appointment by collectInviteIds and stores taskId for
     * cancelDeliveryAppointment, following the same callback rules as the other getters.
     */
    fun getDeliveryAppointmentDetail(
        onSuccess: (CollectInviteDeliveryAppointmentDetailEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            {
                val result = collectInviteService.getDeliveryAppointmentDetail(
                    id = collectInviteIds
                )
                if (RespUtil.isSuccess(result)) {
                    taskId = result.data!!.taskId!!
                    onSuccess(result.data!!)
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取预约详情失败")
                onFinish()
            }
        )
    }

    /**
     * Cancels through the collect-invite service using the taskId from
     * getDeliveryAppointmentDetail, with onFinish called only on success.
     */
    fun cancelDeliveryAppointment(
        onFinish: () -> Unit
    ) {
        launch(
            {
                loadingState.value = true
                val result =
                    collectInviteService.cancelDeliveryAppointment(
                        taskId = taskId,
                        cancelMsg = "用户取消"
                    )
                if (RespUtil.isSuccess(result)) {
                    onFinish()
                    ToastUtil.showShortToast("取消预约成功")
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                ToastUtil.showShortToast("取消预约失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }

    /**
     * Loads the blind-box appointment by orderId and stores taskId for
     * cancelBlindBoxDeliveryAppointment.
     */
    fun getBlindBoxDeliveryAppointmentInfo(
        onSuccess: (BlindBoxOrderDeliveryAppointmentEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            {
                // The service result is asserted non-null, so a null response throws before the
                // success check is reached.
                val result = blindBoxService.getBlindBoxDeliveryAppointmentInfo(
                    orderId = orderId
                )!!
                if (RespUtil.isSuccess(result)) {
                    taskId = result.data!!.taskId!!
                    onSuccess(result.data!!)
                } else {
                    ToastUtil.showShortToast(result.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取预约详情失败")
                onFinish()
            }
        )
    }

    /**
     * Cancels the blind-box appointment with the stored taskId; this service names its message
     * parameter cancelMessage rather than cancelMsg.
     */
    fun cancelBlindBoxDeliveryAppointment(
        onFinish: () -> Unit
    ) {
        launch(
            {
                loadingState.value = true
                // As in the blind-box getter, a null service result throws here instead of
                // reaching RespUtil.isSuccess.
                val result =
                    blindBoxService.cancelBlindBoxDeliveryAppointment(
                        taskId = taskId,
                        cancelMessage = "用户取消"
                    )!!
                if (RespUtil.isSuccess(result)) {
                    onFinish()
                    ToastUtil.showShortToast("取消预约成功")
                } else {
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                ToastUtil.showShortToast("取消预约失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )
    }
}
