/*
 * Fetches one rent-in order's detail through the Retrofit-created OrderService and reports the
 * result through two callbacks: onConfigOrderDetail receives the order on success, and onFinish
 * runs on either failure path.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel

import com.melnedor.bus_common.entities.function.change.rent.RentInOrderEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentInOrderDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * Assign this before calling getRentInOrderDetail, because its current value is sent unchanged
     * as the request id.
     */
    var orderId: String = ""

    fun getRentInOrderDetail(onConfigOrderDetail: (RentInOrderEntity) -> Unit, onFinish: () -> Unit) {
        launch({
                   val resp = orderService.getRentInOrderDetail(orderId)
                   if (RespUtil.isSuccess(resp)) {
                       // On success, data must be non-null, or !! throws.
                       onConfigOrderDetail(resp.data!!)
                   } else {
                       ToastUtil.showShortToast(resp.msg)
                       // onFinish is never called on success, only after a failure toast.
                       onFinish()
                   }
               }, {
                   ToastUtil.showShortToast("获取订单详情失败")
                   onFinish()
               })
    }

}
