package com.melnedor.sup_common.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp/sp to pixel conversion with the system display metrics, so no Context is needed.
 */
object DensityUtil {
    fun dp2px(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    fun sp2px(sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)
}
