/*
 * Fetches delivery info for the order and delivery numbers, which the caller must set before
 * calling getOrderDelivery, and passes the result to a callback.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDeliveryEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsOrderDeliveryViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {
    var orderNumber: String = ""
    var deliveryNumber: String = ""


    fun getOrderDelivery(onConfigUI: (GoodsOrderDeliveryEntity?) -> Unit) {
        launch {
            val res = schlService.getOrderDelivery(orderNumber, deliveryNumber)
            if (res.isSuccess()) {
                // Data may be null here and is passed on as it is; the message toast below runs
                // whether or not the call succeeded.
                onConfigUI(res.data)
            }
            ToastUtil.showShortToast(res.msg)

        }

    }

}
