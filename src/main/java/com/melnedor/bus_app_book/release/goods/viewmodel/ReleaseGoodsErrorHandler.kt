/*
 * On a failed release it shows only a short toast and calls no completion callback afterwards.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import com.melnedor.sup_widget_toast.ToastUtil

import kotlinx.coroutines.CoroutineScope

/**
 * 发布商品错误处理器
 */
private class ReleaseGoodsErrorHandler {
    suspend fun invoke(scope: CoroutineScope, e: Exception) {
        ToastUtil.showShortToast("发布商品失败")
    }
}
