/*
 * Handles a failure through invoke by showing a single fixed short toast, unchanged by which
 * exception was passed.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class PostBackThirdPartDeliveryFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("预约快递失败，请稍后再试")
    }

}
