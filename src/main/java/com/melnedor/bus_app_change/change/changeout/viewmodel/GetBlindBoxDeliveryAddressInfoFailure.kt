/*
 * Reacts to a failure through invoke by showing one fixed short toast, identical for every
 * exception it receives.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetBlindBoxDeliveryAddressInfoFailure {

    suspend operator fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取地址信息失败")
    }

}
