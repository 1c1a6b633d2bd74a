/*
 * Loads one rent-out order's detail for the id held in orderId. On success it hands the entity to
 * a callback; on a failed response or a failed request it shows a toast and calls onFinish.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel

import com.melnedor.bus_common.entities.function.change.rent.RentOutOrderEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentOutOrderDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * Read when getRentInOrderDetail runs its request, so the caller must assign it before
     * calling.
     */
    var orderId = ""

    fun getRentInOrderDetail(onConfigOrderDetail: (entity: RentOutOrderEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val result = orderService.getRentOutOrderDetail(orderId)
            if (RespUtil.isSuccess(result)) {
                // On success only the entity callback runs and onFinish is not called, so the
                // caller decides when loading ends on this path.
                onConfigOrderDetail.invoke(result.data!!)
            } else {
                ToastUtil.showShortToast(result.msg)
                onFinish.invoke()
            }
        }, { _ ->
            ToastUtil.showShortToast("获取订单详情失败")
            onFinish.invoke()
        })
    }

}
