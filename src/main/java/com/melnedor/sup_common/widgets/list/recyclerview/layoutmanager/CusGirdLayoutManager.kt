/*
 * Wraps GridLayoutManager so each scroll direction can be switched off at runtime: each override
 * returns true only when its flag is set and the base grid also allows that direction. Vertical
 * scrolling starts on and horizontal off, and setCanScrollVertically and the canScrollVertically
 * property both write the same isCanScrollVertically flag.
 */
package com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Description:
 *   自定义GridLayoutManager
 *
 */
class CusGirdLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    // 是否允许纵向滑动
    var isCanScrollVertically = true
    // 是否允许横向滑动
    var isCanScrollHorizontally = false

    override fun canScrollVertically() = isCanScrollVertically && super.canScrollVertically()

    /**
     * The grid is built vertical, so the base returns false here and setting the flag alone does
     * not enable horizontal scrolling.
     */
    override fun canScrollHorizontally() = isCanScrollHorizontally && super.canScrollHorizontally()

    // Callers switch vertical scrolling through a setter call and under the name
    // canScrollVertically as well.
    @JvmName("updateCanScrollVertically")
    fun setCanScrollVertically(canScrollVertically: Boolean) {
        isCanScrollVertically = canScrollVertically
    }

    var canScrollVertically: Boolean
        @JvmName("canScrollVerticallyFlag") get() = isCanScrollVertically
        @JvmName("canScrollVerticallyFlag") set(value) {
            isCanScrollVertically = value
        }

}
