/*
 * Builds a settings row with a left label, a right hint and an optional right image, set from XML
 * attributes and changeable later through properties. Each property setter stores the value and
 * pushes it straight to its bound view, so assigning one updates the row at once. The init block
 * inflates the layout first, then reads the SettingRouterBar styleable and assigns through those
 * setters.
 */
package com.melnedor.sup_common.widgets.settingbar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetSettingRouterBarBinding

/**
 * Description:
 *   设置右侧箭头的SettingBar
 *
 */
class SettingRouterBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * The initial "" is stored directly without running the setter, so nothing touches dataBinding
     * before init.
     */
    var leftText: String? = ""
        set(value) {
            field = value
            dataBinding.tvText.text = value
        }
    var rightText: String? = ""
        set(value) {
            field = value
            dataBinding.tvHint.text = value
        }
    var leftTextColor: Int = Color.BLACK
        set(value) {
            field = value
            dataBinding.tvText.setTextColor(value)
        }
    var rightTextColor: Int = Color.BLACK
        set(value) {
            field = value
            dataBinding.tvHint.setTextColor(value)
        }
    /**
     * Changing this after construction swaps the drawable but leaves the image's visibility as
     * init set it.
     */
    var rightImage: Drawable? = null
        set(value) {
            field = value
            dataBinding.ivImage.setImageDrawable(value)
        }
    /**
     * Assigned at the start of init; all the setters above use it, so none may run before
     * inflation.
     */
    private val dataBinding: WidgetSettingRouterBarBinding

    // Callers set the right text through a setter call as well as the property.
    @JvmName("updateRightText")
    fun setRightText(rightText: String?) {
        this.rightText = rightText
    }

    init {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_setting_router_bar,
            this,
            true
        )

        // Missing attributes give null for the drawable and strings and Color.BLACK for the
        // colors; each value passes through its setter.
        context.theme.obtainStyledAttributes(attrs, R.styleable.SettingRouterBar, 0, 0).apply {
            try {
                rightImage = getDrawable(R.styleable.SettingRouterBar_rightImage)
                leftTextColor =
                    getColor(R.styleable.SettingRouterBar_leftTextColor, Color.BLACK)
                leftText = getString(R.styleable.SettingRouterBar_leftText)
                rightTextColor =
                    getColor(R.styleable.SettingRouterBar_rightTextColor, Color.BLACK)
                rightText = getString(R.styleable.SettingRouterBar_rightText)
            } finally {
                recycle()
            }
        }

        // Visibility is decided only here: the image is shown when the XML supplied a drawable and
        // hidden otherwise.
        rightImage?.run {
            dataBinding.ivImage.visibility = View.VISIBLE
            dataBinding.ivImage.setImageDrawable(this)
        } ?: run {
            dataBinding.ivImage.visibility = View.GONE
        }

        // Repeats what the setters in the attribute block already applied to the label and hint.
        dataBinding.tvText.setTextColor(leftTextColor)
        dataBinding.tvText.text = leftText

        dataBinding.tvHint.setTextColor(rightTextColor)
        dataBinding.tvHint.text = rightText
    }
}
