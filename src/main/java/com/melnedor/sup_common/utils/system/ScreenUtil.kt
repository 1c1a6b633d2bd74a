/*
 * Gives the screen width in pixels from the system display metrics, so no Context is needed.
 */
package com.melnedor.sup_common.utils.system

import android.content.res.Resources

object ScreenUtil {
    /**
     * 屏幕宽度(px)
     */
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
