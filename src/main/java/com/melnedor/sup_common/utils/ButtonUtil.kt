/*
 * Throttles taps with one timestamp shared by every caller: a call returns true only when at least
 * 500 ms passed since the previous call.
 */
package com.melnedor.sup_common.utils

/**
 * 防止按钮重复点击
 */
object ButtonUtil {
    private var lastClickTime = 0L
    private const val MIN_CLICK_DELAY_TIME = 500
    fun notFastClick(): Boolean {
        var flag = false
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        // Updated even when rejecting, so continuous rapid taps keep being rejected.
        lastClickTime = curClickTime
        return flag
    }
}
