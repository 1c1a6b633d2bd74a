/*
 * An image-and-title button whose image and title are read once from the MineFuncButton XML
 * attributes at inflation. Only the number badge can be changed afterwards, through setNumber.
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
import com.melnedor.bus_common.databinding.WidgetMineFuncButtonBinding

class MineFuncButton(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetMineFuncButtonBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_mine_func_button, this, true)

    private var image: Drawable? = null
    private var title: String? = null

    init {
        // The finally block recycles the TypedArray even if reading an attribute fails.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MineFuncButton, 0, 0)
        try {
            image = typedArray.getDrawable(R.styleable.MineFuncButton_mineFuncButtonImage)
            title = typedArray.getString(R.styleable.MineFuncButton_mineFuncButtonTitle)
        } finally {
            typedArray.recycle()
        }

        // A missing image attribute gives null, which leaves the ImageView empty.
        dataBinding.ivImage.setImageDrawable(image)
        dataBinding.tvTitle.text = title
    }

    /**
     * Positive values show their text. Zero and negatives other than -1 hide the badge but keep
     * its space.
     */
    fun setNumber(number: Int) {
        if (number > 0) {
            dataBinding.tvNumber.visibility = View.VISIBLE
            dataBinding.tvNumber.text = number.toString()
        } else if (number == -1) {
            // -1 shows the badge without changing its text
            dataBinding.tvNumber.visibility = View.VISIBLE
        } else {
            dataBinding.tvNumber.visibility = View.INVISIBLE
        }
    }
}
