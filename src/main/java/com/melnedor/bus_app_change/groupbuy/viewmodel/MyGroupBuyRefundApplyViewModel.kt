/*
 * Backs a refund-application screen for a group-buy order: it loads the order detail by the stored
 * orderId and submits a refund request built from that detail plus the reason held here. Callers
 * set orderId and refundReason first, then pass the loaded GroupBuyDetailEntity back into
 * applyRefund. Both calls run through BaseViewModel.launch and show a failed response's msg as a
 * toast, while success goes to the detail callback or to onFinish.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyGroupBuyRefundApplyViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
) : BaseViewModel() {
    /**
     * Read by both the detail request and applyRefund, so it must be set before either is called.
     */
    var orderId = ""

    // 图片列表
    val imageList = MutableLiveData<List<String>>(arrayListOf())

    // 完整图片媒体列表
    var mediaImageList = arrayListOf<LocalMedia>()

    // 退款原因
    var refundReason = ""

    // 退款备注
    var refundRemark = ""

    /**
     * 获取团购订单详情
     */
    fun getGroupBuyBuyerOrderDetail(onConfigGroupBuyDetail: (GroupBuyDetailEntity) -> Unit) {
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

    /**
     * 申请退款
     */
    fun applyRefund(detail: GroupBuyDetailEntity, onFinish: () -> Unit) {
        launch({
            // 准备参数
            val sellId = detail.goods.id
            val qty = detail.goods.qty

            // 订单状态为 "1" 时传 "0"，否则传 "1"
            val type = if (detail.order_status == "1") "0" else "1"

            val service = "1"
            // A null goods_price is sent as an empty string.
            val refundMoney = detail.pay.goods_price ?: "" // 退款金额

            // Arguments go in the order service, order id, goods id, quantity, reason, type,
            // amount; orderId and refundReason are read from the fields as they stand at call
            // time.
            val resp = groupBuyService.applyRefund(
                service, orderId, sellId, qty, refundReason, type, refundMoney
            )

            if (RespUtil.isSuccess(resp)) {
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
