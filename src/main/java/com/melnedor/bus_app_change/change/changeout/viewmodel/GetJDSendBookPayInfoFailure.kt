/*
 * Calling invoke shows one fixed short toast message; the exception passed in does not alter that
 * text.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetJDSendBookPayInfoFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取支付信息失败")
    }

}
