/*
 * Handles a failed cart-order cancellation by showing one fixed short toast; the scope and
 * exception are ignored.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class CancelCartOrderFailureHandler {
    suspend operator fun invoke(scope: CoroutineScope, e: Exception){
        ToastUtil.showShortToast("取消订单失败，请稍后再试")
    }
}
