/*
 * Builds a settings row with a left label and a SwitchButton, taking the label's text and color
 * from the SettingSwitchBar styleable. Properties write those values straight to the bound view.
 * The switch is exposed through getBtnSwitch() or btnSwitch so callers can read it or listen to
 * its state.
 */
package com.melnedor.sup_common.widgets.settingbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.suke.widget.SwitchButton
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetSettingSwitchBarBinding

/**
 * Description:
 *   设置开关选择的SettingBar
 *
 */
class SettingSwitchBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Assigned first in init; the setters below write to it, so they must not run before
     * inflation.
     */
    private val dataBinding:WidgetSettingSwitchBarBinding

    /**
     * The initial "" is stored without running the setter, so dataBinding is not touched before
     * init.
     */
    var leftText: String? = ""
        set(value) {
            field = value
            dataBinding.tvText.text = value
        }
    var leftTextColor: Int = Color.BLACK
        set(value) {
            field = value
            dataBinding.tvText.setTextColor(value)
        }

    init {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_setting_switch_bar,
            this,
            true
        )

        // A missing color falls back to Color.BLACK and a missing text to null, which leaves the
        // label empty.
        context.theme.obtainStyledAttributes(attrs, R.styleable.SettingSwitchBar, 0, 0).apply {
            try {
                leftTextColor =
                    getColor(R.styleable.SettingSwitchBar_leftTextColor, Color.BLACK)
                leftText = getString(R.styleable.SettingSwitchBar_leftText)
            } finally {
                recycle()
            }
        }
        // Repeats what the leftTextColor and leftText setters just applied.
        dataBinding.tvText.setTextColor(leftTextColor)
        dataBinding.tvText.text = leftText
    }


    /**
     * 获取切换按钮
     */
    fun getBtnSwitch(): SwitchButton = dataBinding.btnSwitch

    // Callers use both getBtnSwitch() and the property form.
    val btnSwitch: SwitchButton @JvmName("btnSwitch") get() = getBtnSwitch()
}
