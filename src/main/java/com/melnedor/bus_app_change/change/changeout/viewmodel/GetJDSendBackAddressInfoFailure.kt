/*
 * Shows one fixed short toast when called through invoke; the message stays the same for any
 * exception given.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetJDSendBackAddressInfoFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取地址信息失败")
    }

}
