/*
 * Handles a failed goods-info load by showing a short toast and then calling the supplied onFinish
 * callback, in that order.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil

import kotlinx.coroutines.CoroutineScope

/**
 * 获取商品信息错误处理器
 */
private class GetGoodsInfoErrorHandler(
    private val onFinish: () -> Unit
) {
    suspend fun invoke(scope: CoroutineScope, e: Exception) {
        ToastUtil.showShortToast("获取商品信息失败")
        onFinish()
    }
}
