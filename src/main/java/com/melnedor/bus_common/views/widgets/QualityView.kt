/*
 * A quantity stepper that shows quality and forwards taps on add, subtract and the number to a
 * listener. It never changes quality itself; the listener decides and assigns the new value back.
 */
package com.melnedor.bus_common.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetQualityViewBinding

class QualityView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val dataBinding: WidgetQualityViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.widget_quality_view,
        this,
        true
    )

    /**
     * The initializer skips the setter, so tvQuality shows the layout's own text until quality is
     * assigned.
     */
    var quality = 1
        set(value) {
            field = value
            dataBinding.tvQuality.text = value.toString()
        }

    var onQualityViewClickListener: OnQualityViewClickListener? = null

    /**
     * Renamed on the JVM because the property already compiles to setQuality. Kotlin calls to
     * setQuality reach this function, which goes through the property setter.
     */
    @JvmName("qualityTo") fun setQuality(value: Int) { quality = value }
    @JvmName("onQualityViewClickListenerTo") fun setOnQualityViewClickListener(value: OnQualityViewClickListener?) { onQualityViewClickListener = value }

    init {
        // Taps are ignored while no listener is set.
        dataBinding.tvAdd.setOnClickListener { onQualityViewClickListener?.onAddClick() }

        dataBinding.tvSubtract.setOnClickListener { onQualityViewClickListener?.onSubtractClick() }

        dataBinding.tvQuality.setOnClickListener { onQualityViewClickListener?.onEditQualityClick() }
    }

    interface OnQualityViewClickListener {

        fun onAddClick()

        fun onSubtractClick()

        /**
         * Called when the number itself is tapped.
         */
        fun onEditQualityClick()
    }
}
