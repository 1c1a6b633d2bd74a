/*
 * Silently swallows a failed is-refund check: nothing is shown, logged or rethrown.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class JudgeIsRefundFailureHandler {
    suspend operator fun invoke(scope: CoroutineScope, e: Exception){
        //失败时不做处理
    }
}
