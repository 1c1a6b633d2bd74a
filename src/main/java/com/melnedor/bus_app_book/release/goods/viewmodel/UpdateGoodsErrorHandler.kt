/*
 * Reacts to a failed goods update with a suspend handler taking a scope and exception, showing one
 * fixed short toast.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

class UpdateGoodsErrorHandler : suspend (CoroutineScope, Exception) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, e: Exception) {
        ToastUtil.showShortToast("发布商品失败")
    }
}
