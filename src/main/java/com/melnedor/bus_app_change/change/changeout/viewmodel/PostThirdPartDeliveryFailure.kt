/*
 * Shows one fixed short toast when invoked; the text stays identical for any exception, and
 * nothing is returned.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class PostThirdPartDeliveryFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("预约快递失败，请稍后再试")
    }

}
