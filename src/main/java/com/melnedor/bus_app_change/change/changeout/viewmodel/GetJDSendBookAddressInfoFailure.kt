/*
 * Handles a failure by showing a single fixed short toast; the text shown is the same for every
 * exception.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetJDSendBookAddressInfoFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取地址信息失败")
    }

}
