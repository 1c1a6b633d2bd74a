/*
 * Reports a failure by showing one fixed short toast; the same text appears for whatever exception
 * arrives.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class PayJDDeliveryFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("预约快递失败")
    }

}
