/*
 * Styles an activity's status bar by writing straight to its window: either a chosen color with a
 * chosen icon shade, or a transparent bar with content drawn beneath it.
 */
package com.melnedor.sup_common.utils.system

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    /**
     * 设置状态栏颜色，isDarkIcons 为 true 时状态栏文字图标为深色
     */
    fun setStatusBarStyle(activity: Activity, color: Int, isDarkIcons: Boolean) {
        val window = activity.window
        // statusBarColor only takes effect while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isDarkIcons
    }

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    fun setStatusBarTransparent(activity: Activity) {
        val window = activity.window
        // Content then lays out behind the status bar, so views must handle the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}
