/*
 * Invoking this handler shows one fixed short toast message, whatever exception is passed; nothing
 * is returned or rethrown.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class GetCanAppointDeliveryCompanyFailure {

    operator suspend fun invoke(coroutineScope: CoroutineScope, exception: Exception) {
        ToastUtil.showShortToast("获取可进行预约的快递公司列表失败")
    }

}
