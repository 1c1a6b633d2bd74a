/*
 * Loads one back order's detail: the caller sets orderId, then calls getBackOrderDetail, which
 * fetches it through OrderService and either passes the BackEntity to the callback or shows the
 * server message as a toast.
 */
package com.melnedor.bus_app_change.change.back.viewmodel

import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BackDetailViewModel @Inject constructor(private val orderService: OrderService) : BaseViewModel() {
    /**
     * Must be set before getBackOrderDetail runs, because it is read inside the launched block.
     */
    var orderId = ""

    fun getBackOrderDetail(onConfigDetail: (BackEntity) -> Unit) {
        launch({
            val resp = orderService.getBackOrderDetail(orderId)
            if (RespUtil.isSuccess(resp)) {
                onConfigDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
