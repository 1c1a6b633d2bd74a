/*
 * Invoking this shows one fixed short toast message; the exception argument does not change the
 * text shown.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetAddressInfoFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取地址信息失败")
    }

}
