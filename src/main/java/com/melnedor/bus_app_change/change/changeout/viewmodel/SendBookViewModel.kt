/*
 * A ViewModel for a screen where the user submits a courier tracking number for an order, with
 * separate fetch-address and submit calls for ordinary change orders, returns, collect-invite
 * orders and blind-box orders. The screen stores the ids and deliveryNumber in the public fields
 * before calling; every method reads those fields instead of taking them as parameters. Each
 * method runs its request inside launch and passes the result to a callback when RespUtil reports
 * success. Otherwise it shows the server message as a toast. The second lambda given to launch
 * shows a fixed failure toast, and the third, where present, clears loadingState.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryAddressInfoEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDeliveryReceiveAddressEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookDeliveryCompanyShippersEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteAddressEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SendBookViewModel @Inject constructor(
    private val orderService: OrderService,
    private val collectInviteService: CollectInviteService,
    private val blindBoxService: BlindBoxService,
) : BaseViewModel() {

    /**
     * These mode flags are stored but not read in this class, so choosing which fetch and submit
     * pair to call is left to the caller.
     */
    var isBack: Boolean = false
    var isCollectInvite: Boolean = false
    /**
     * Sent as is to both collect-invite requests, so it must be set before getAddressInfo or
     * deliveryByDelivery.
     */
    var collectInviteIds: String = ""

    /**
     * Used by the change-order, return and blind-box requests; the empty default would be sent
     * unchanged if it is not set first.
     */
    var orderId: String = ""
    /**
     * Only postSendBookOrderNumber sends this value.
     */
    var otherUserId: String = ""

    /**
     * 是盲盒交易
     */
    var isBlindBox: Boolean = false

    /**
     * 快递单号
     */
    var deliveryNumber: String = ""

    fun getSendBookAddressInfo(onSuccess: (AddressEntity) -> Unit) {
        launch({
            // Combines the logged-in user id kept in MMKVController with orderId.
            val resp = orderService.getSendBookAddressInfo(MMKVController.getUserId(), orderId)
            if (RespUtil.isSuccess(resp)) {
                // The `!!` throws inside the launched block if a successful response carries no
                // data.
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取发货地址失败")
        })
    }

    /**
     * Looks up the courier for a tracking number and uses only the first shipper. For example, two
     * shippers give the first one to onSuccess, while a null or empty list calls onNoResult. If
     * success is not true, neither callback runs.
     */
    fun getDeliveryCompany(logisticCode: String, onSuccess: (SendBookDeliveryCompanyShippersEntity) -> Unit, onNoResult: () -> Unit) {
        launch({
            val resp = orderService.getDeliveryCompany(logisticCode)
            if (resp.success == true) {
                if (resp.shippers != null) {
                    if (resp.shippers!!.size > 0) {
                        onSuccess(resp.shippers!![0])
                    } else {
                        onNoResult()
                    }
                } else {
                    onNoResult()
                }
            }
        })
    }

    fun postSendBookOrderNumber(onFinish: () -> Unit) {
        launch({
            // The loading flag is raised inside the launched block and cleared by the third
            // lambda.
            loadingState.value = true
            val resp = orderService.postSendBookOrderNumber(orderId, otherUserId, deliveryNumber)
            if (RespUtil.isSuccess(resp)) {
                // Navigates to the change-out route with index 1 before calling onFinish. The
                // toast below shows resp.msg after both success and failure.
                ARouter.getInstance()
                    .build("/change/change_out")
                    .withInt("index", 1)
                    .navigation()
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("提交订单号失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * 获取地址信息
     */
    fun getAddressInfo(onSuccess: (CollectInviteAddressEntity) -> Unit) {
        launch({
            val resp = collectInviteService.getAddressInfo(collectInviteIds)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取地址信息失败")
        })
    }


    /**
     * 获取地址信息
     */
    fun getBackAddressInfo(onSuccess: (BackDeliveryAddressInfoEntity) -> Unit) {
        launch({
            val resp = orderService.getJDSendBackAddressInfo(orderId)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取地址信息失败")
        })
    }

    /**
     * 获取发货地址信息
     */
    fun getBlindBoxDeliveryAddressInfo(onSuccess: (BlindBoxDeliveryReceiveAddressEntity) -> Unit) {
        launch({
            // Passes null as the second argument, and the `!!` throws if the service returns a
            // null response.
            val resp = blindBoxService.getBlindBoxDeliveryAddressInfo(orderId, null)!!
            if (RespUtil.isSuccess(resp)) {
                // The `?.` then `!!` throws if either data or receiveAddress is missing.
                onSuccess(resp.data?.receiveAddress!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取地址信息失败")
        })
    }

    /**
     * 提交订单号
     */
    fun sendBlindBoxDelivery(onFinish: () -> Unit) {
        launch({
            val resp = blindBoxService.sendBlindBoxDelivery(orderId, deliveryNumber)!!
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("提交订单号失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * 提交订单号
     */
    fun deliveryByDelivery(onFinish: () -> Unit) {
        launch({
            val resp = collectInviteService.deliveryByDelivery(collectInviteIds, deliveryNumber)
            if (RespUtil.isSuccess(resp)) {
                // After success, opens the collect-invite business page and then runs onFinish.
                ARouter.getInstance()
                    .build("/fission/collect_invite/my_collect_invite_business")
                    .navigation()
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("提交订单号失败")
        }, {
            loadingState.value = false
        })
    }


    /**
     * 提交订单号
     */
    fun postSendBackOrderNumber(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // Return submissions send only orderId and deliveryNumber, without otherUserId.
            val resp = orderService.postSendBackOrderNumber(orderId, deliveryNumber)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("提交订单号失败")
        }, {
            loadingState.value = false
        })
    }

}
