/*
 * A title bar that inflates its layout into itself, fills it once from XML attributes, and routes
 * clicks to listeners set by the caller. The init block and code callers go through the same
 * setters, so an empty right text or a null right icon is hidden either way. The left click uses a
 * set listener first, then falls back to finishing an activity given to bindActivity, and does
 * nothing without either.
 */
package com.melnedor.sup_common.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetTitleBarBinding

/**
 * Description:
 *    标题栏：左侧返回图标、居中标题、右侧文字或图标，底部分割线
 *
 */
class TitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Declared above init, so Kotlin initializes it before init calls the setters that use it.
     */
    private val dataBinding: WidgetTitleBarBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.widget_title_bar, this,
        true
    )

    private var activity: Activity? = null
    private var leftClickListener: OnTitleBarLeftClickListener? = null
    private var rightClickListener: OnTitleBarRightClickListener? = null

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.TitleBar, 0, 0).apply {
            try {
                // Without this attribute the background is left untouched rather than set to the
                // white fallback.
                if (hasValue(R.styleable.TitleBar_backgroundColor)) {
                    setBackgroundColor(getColor(R.styleable.TitleBar_backgroundColor, Color.WHITE))
                }
                setCenterText(getString(R.styleable.TitleBar_centerText))
                dataBinding.tvTitle.setTextColor(getColor(R.styleable.TitleBar_centerTextColor, Color.BLACK))
                // The divider shows unless the attribute is set to false.
                dataBinding.divideLine.visibility =
                    if (getBoolean(R.styleable.TitleBar_isLineShow, true)) View.VISIBLE else View.GONE
                // A missing left icon keeps the one from the layout, whereas a missing right icon
                // hides the right image.
                getDrawable(R.styleable.TitleBar_leftIcon)?.let { dataBinding.ivLeft.setImageDrawable(it) }
                setRightIcon(getDrawable(R.styleable.TitleBar_rightIcon))
                setRightText(getString(R.styleable.TitleBar_rightText))
                dataBinding.tvRight.setTextColor(getColor(R.styleable.TitleBar_rightTextColor, Color.BLACK))
            } finally {
                // Recycled in finally so the typed array is released even if reading an attribute
                // throws.
                recycle()
            }
        }

        // A left listener replaces the default of closing the bound activity.
        dataBinding.ivLeft.setOnClickListener {
            leftClickListener?.onTitleBarLeftClick() ?: activity?.finish()
        }
        // The right text and icon share one listener; with none set, taps on them do nothing.
        dataBinding.tvRight.setOnClickListener { rightClickListener?.onTitleBarRightClick() }
        dataBinding.ivRight.setOnClickListener { rightClickListener?.onTitleBarRightClick() }
    }

    /**
     * 左侧点击关闭 activity
     */
    fun bindActivity(activity: Activity) {
        this.activity = activity
    }

    fun setCenterText(text: CharSequence?) {
        dataBinding.tvTitle.text = text
    }

    /**
     * 右侧文字，为空时隐藏
     */
    fun setRightText(text: CharSequence?) {
        dataBinding.tvRight.text = text
        dataBinding.tvRight.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 右侧图标，为 null 时隐藏
     */
    fun setRightIcon(drawable: Drawable?) {
        dataBinding.ivRight.setImageDrawable(drawable)
        dataBinding.ivRight.visibility = if (drawable == null) View.GONE else View.VISIBLE
    }

    fun setLeftClickListener(listener: OnTitleBarLeftClickListener) {
        leftClickListener = listener
    }

    fun setRightClickListener(listener: OnTitleBarRightClickListener) {
        rightClickListener = listener
    }

    interface OnTitleBarLeftClickListener {
        fun onTitleBarLeftClick()
    }

    interface OnTitleBarRightClickListener {
        fun onTitleBarRightClick()
    }
}
