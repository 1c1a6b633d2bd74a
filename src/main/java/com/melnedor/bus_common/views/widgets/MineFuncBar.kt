/*
 * A row with an icon, a title, an optional VIP label and a number badge. It is configured from the
 * MineFuncBar XML attributes when inflated. The title can later be changed in code, and setNumber
 * controls the badge.
 */
package com.melnedor.bus_common.views.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetMineFuncBarBinding

class MineFuncBar(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetMineFuncBarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_mine_func_bar, this, true)

    private var icon: Drawable? = null
    var title: String? = null
        set(value) {
            field = value
            dataBinding.tvTitle.text = value
        }
    private var isVip = false

    init {
        // The finally block recycles the TypedArray even if a read throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MineFuncBar, 0, 0)
        try {
            icon = typedArray.getDrawable(R.styleable.MineFuncBar_mineFuncBarIcon)
            // This assignment runs the title setter, so tvTitle is already updated here.
            title = typedArray.getString(R.styleable.MineFuncBar_mineFuncBarTitle)
            // Defaults to false when the attribute is absent, which hides the VIP label.
            isVip = typedArray.getBoolean(R.styleable.MineFuncBar_mineFuncBarIsVip, false)
        } finally {
            typedArray.recycle()
        }

        dataBinding.ivIcon.setImageDrawable(icon)
        dataBinding.tvTitle.text = title
        // INVISIBLE keeps the label's space, so the row does not shift.
        dataBinding.tvVip.visibility = if (isVip) View.VISIBLE else View.INVISIBLE
    }

    /**
     * A positive number is shown as its text, for example 5 shows "5".
     */
    fun setNumber(number: Int) {
        if (number > 0) {
            dataBinding.tvNumber.visibility = View.VISIBLE
            dataBinding.tvNumber.text = number.toString()
        } else if (number == -1) {
            // -1 shows the badge without changing its text
            dataBinding.tvNumber.visibility = View.VISIBLE
        } else {
            // Zero and negatives other than -1 hide the badge but keep its space.
            dataBinding.tvNumber.visibility = View.INVISIBLE
        }
    }
}
