/*
 * Handles a failure by showing one fixed short toast message, the same text for any exception
 * passed to invoke.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class AppointBlindBoxDeliveryFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("预约快递失败，请稍后再试")
    }

}
