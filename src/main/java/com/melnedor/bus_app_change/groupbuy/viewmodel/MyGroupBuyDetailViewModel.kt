/*
 * Drives the buyer's group-buy order detail screen: it loads the detail for the stored orderId and
 * hands it to a caller-supplied callback, and it confirms or refunds the order through the network
 * services. After a successful confirm or refund, the same callback is passed on to reload the
 * detail, so the screen redraws from fresh server data. Each request runs inside
 * BaseViewModel.launch, and a non-success response shows its msg as a short toast.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyGroupBuyDetailViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
    private val orderService: OrderService
): BaseViewModel() {

    /**
     * Read by every detail reload, including those after a confirm or refund, so it must be set
     * before the first call.
     */
    var orderId = ""

    //获取 我的团购 订单详情
    fun getGroupBuyBuyerOrderDetail(
        onConfigGroupBuyDetail: (GroupBuyDetailEntity) -> Unit
    ) {
        launch(
            {
                val resp = groupBuyService.getGroupBuyBuyerOrderDetail(orderId)
                if (RespUtil.isSuccess(resp)) {
                    onConfigGroupBuyDetail(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }

    //确认订单
    fun confirmChangeInOrder(orderId : String , onConfigGroupBuyDetail: (GroupBuyDetailEntity) -> Unit) {
        launch(
            {
                loadingState.value = true
                val userId = MMKVController.userId
                // The orderId parameter shadows the field, so the confirm uses the parameter while
                // the follow-up reload reads the field.
                val resp = orderService.confirmChangeInOrder(userId,orderId)
                if(RespUtil.isSuccess(resp)){
                    getGroupBuyBuyerOrderDetail(onConfigGroupBuyDetail)
                }
                // Runs on both outcomes, so the server's message is shown after a success as well
                // as after a failure.
                ToastUtil.showShortToast(resp.msg)
            },
            { _ ->
                ToastUtil.showShortToast("确认订单失败")
            },
            {
                // Clears the loading flag that was set at the start of the request block.
                loadingState.value = false
            }
        )
    }

    fun refundOrder(id:String, onConfigGroupBuyDetail: (GroupBuyDetailEntity) -> Unit) {
        launch(
            {
                val res = groupBuyService.refundOrder(id)
                if (RespUtil.isSuccess(res)) {
                    // The id argument only picks the order to refund; the reload afterwards uses
                    // the orderId field.
                    getGroupBuyBuyerOrderDetail(onConfigGroupBuyDetail)
                } else {
                    ToastUtil.showShortToast(res.msg)
                }
            }
        )
    }

}
