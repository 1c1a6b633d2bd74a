/*
 * Makes an image view measure its height under the same constraints as its width.
 */
package com.melnedor.sup_common.widgets.imageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView whose height always equals its measured width.
 */
class SquareImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With an exact width of 300 px the height spec is also exact at 300 px, giving 300 by
        // 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
