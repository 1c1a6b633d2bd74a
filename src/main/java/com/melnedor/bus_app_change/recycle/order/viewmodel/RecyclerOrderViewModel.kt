/*
 * Holds the recycle-in flag for the activity and fetches back-order statuses for "store" inside
 * the base class's launch. The caller's callback receives the list only when RespUtil reports
 * success; otherwise the response message is shown as a toast.
 */
package com.melnedor.bus_app_change.recycle.order.viewmodel

import com.melnedor.bus_common.entities.function.change.back.BackStatusEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RecyclerOrderViewModel @Inject constructor(
    private val orderService: OrderService
) : BaseViewModel() {

    /**
     * Set by the activity from the intent before the pages are built.
     */
    var isRecyclerIn = false

    fun getBackOrderStatus(onComplete: (data: List<BackStatusEntity>) -> Unit) {
        launch({
            val backOrderStatus = orderService.getBackOrderStatus("store")
            if (RespUtil.isSuccess(backOrderStatus)) {
                onComplete(backOrderStatus.data!!)
            } else {
                // On failure the callback is never invoked, so the activity does not navigate.
                ToastUtil.showShortToast(backOrderStatus.msg)
            }
        })
    }
}
