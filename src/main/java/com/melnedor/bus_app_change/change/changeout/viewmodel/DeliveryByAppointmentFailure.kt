/*
 * Shows a single fixed short toast when invoked, whatever exception is passed; the text never
 * depends on the exception.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class DeliveryByAppointmentFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("预约快递失败，请稍后再试")
    }

}
