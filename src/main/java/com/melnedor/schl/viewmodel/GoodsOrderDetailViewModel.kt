/*
 * Loads one order's details by orderId, which must be set first, and passes them to a callback.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDetailEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsOrderDetailViewModel @Inject constructor(private val schlService: SCHLService) : BaseViewModel() {
    var orderId: String = ""


    fun getOrderDetail(onConfigDetail: (GoodsOrderDetailEntity) -> Unit) {
        launch {
            val res = schlService.getOrderDetail(orderId)
            if (res.isSuccess()) {
                // The callback runs only on success and the toast only on failure, unlike
                // getOrderDelivery, which shows the toast in both cases.
                onConfigDetail(res.data!!)
            } else {
                ToastUtil.showShortToast(res.msg)
            }
        }

    }

}
