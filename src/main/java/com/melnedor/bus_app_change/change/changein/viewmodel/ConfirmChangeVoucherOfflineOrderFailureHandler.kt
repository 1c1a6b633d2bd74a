/*
 * Handles a failed offline voucher order confirmation with one fixed short toast; the scope and
 * exception go unused.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class ConfirmChangeVoucherOfflineOrderFailureHandler {
    suspend operator fun invoke(scope: CoroutineScope, e: Exception){
        ToastUtil.showShortToast("确认订单失败")
    }
}
