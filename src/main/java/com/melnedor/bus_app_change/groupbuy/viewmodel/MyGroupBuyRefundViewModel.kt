/*
 * Fetches refund details for one goods item of a group-buy order and passes them to a UI callback.
 * On failure it shows the server message as a short toast instead. Callers set orderId and goodsId
 * first.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRefundGoodsEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyGroupBuyRefundViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
) : BaseViewModel() {
    /**
     * Both ids start empty and are sent to the service exactly as they stand when
     * getRefundGoodsInfo runs.
     */
    var orderId = ""
    var goodsId = ""

    fun getRefundGoodsInfo(onConfigUI:(GroupBuyRefundGoodsEntity)->Unit){
        launch {
            val resp = groupBuyService.getRefundGoodsInfo(orderId, goodsId)
            // Only the success branch reaches the callback, so the UI is configured with the
            // response's data payload and never with the message.
            if (RespUtil.isSuccess(resp)){
                onConfigUI.invoke(resp.data!!)
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }
}
