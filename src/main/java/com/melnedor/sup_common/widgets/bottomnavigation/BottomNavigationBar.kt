/*
 * Builds a four-tab bottom bar with a centre button from XML attributes. The init block reads
 * labels, two text colours and per-tab normal and selected icons from the BottomNavigationBar
 * styleable. It then copies them into the four BottomNavigationItem children of the inflated
 * layout. After that, callers drive the bar through currentSelectIndex, which highlights one tab,
 * setMessageNumber, which sets a tab's badge, and a single listener that receives clicks from all
 * five buttons.
 */
package com.melnedor.sup_common.widgets.bottomnavigation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetBottomNavigationBarBinding

class BottomNavigationBar constructor(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    private val dataBinding: WidgetBottomNavigationBarBinding

    /**
     * Labels fall back to empty strings through orEmpty when an attribute is absent.
     */
    private var textFirst = ""
    private var textSecond = ""
    private var textThird = ""
    private var textFourth = ""
    private var textColorNormal = 0
    private var textColorSelect = 0
    private var iconCenter: Drawable? = null
    private var iconNormalFirst: Drawable? = null
    private var iconSelectFirst: Drawable? = null
    private var iconNormalSecond: Drawable? = null
    private var iconSelectSecond: Drawable? = null
    private var iconNormalThird: Drawable? = null
    private var iconSelectThird: Drawable? = null
    private var iconNormalFourth: Drawable? = null
    private var iconSelectFourth: Drawable? = null

    init {
        dataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_bottom_navigation_bar,
                this,
                true
            )
        // Attributes come only from the XML tag, because the default style attribute and default
        // style resource are both 0.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.BottomNavigationBar, 0, 0)
        // The finally block recycles the TypedArray even if a read throws.
        try {
            textFirst = array.getString(R.styleable.BottomNavigationBar_textFirst).orEmpty()
            textSecond = array.getString(R.styleable.BottomNavigationBar_textSecond).orEmpty()
            textThird = array.getString(R.styleable.BottomNavigationBar_textThird).orEmpty()
            textFourth = array.getString(R.styleable.BottomNavigationBar_textFourth).orEmpty()
            // Missing colours default to opaque white for the normal state and opaque black for
            // the selected state.
            textColorNormal =
                array.getColor(R.styleable.BottomNavigationBar_textColorNormal, 0xFFFFFFFF.toInt())
            textColorSelect =
                array.getColor(R.styleable.BottomNavigationBar_textColorSelect, 0xFF000000.toInt())
            // getDrawable returns null for an absent icon, and the nullable fields and item
            // properties accept that.
            iconCenter =
                array.getDrawable(R.styleable.BottomNavigationBar_iconCenter)
            iconNormalFirst =
                array.getDrawable(R.styleable.BottomNavigationBar_iconNormalFirst)
            iconSelectFirst =
                array.getDrawable(R.styleable.BottomNavigationBar_iconSelectFirst)
            iconNormalSecond =
                array.getDrawable(R.styleable.BottomNavigationBar_iconNormalSecond)
            iconSelectSecond =
                array.getDrawable(R.styleable.BottomNavigationBar_iconSelectSecond)
            iconNormalThird =
                array.getDrawable(R.styleable.BottomNavigationBar_iconNormalThird)
            iconSelectThird =
                array.getDrawable(R.styleable.BottomNavigationBar_iconSelectThird)
            iconNormalFourth =
                array.getDrawable(R.styleable.BottomNavigationBar_iconNormalFourth)
            iconSelectFourth =
                array.getDrawable(R.styleable.BottomNavigationBar_iconSelectFourth)
        } finally {
            array.recycle()
        }

        dataBinding.itemCenter.setImageDrawable(iconCenter)

        // Icons are only stored here, and an item shows them once its isSelect is assigned.
        dataBinding.itemFirst.iconNormal = iconNormalFirst
        dataBinding.itemFirst.iconSelect = iconSelectFirst
        dataBinding.itemFirst.text = textFirst
        dataBinding.itemFirst.textColorNormal = textColorNormal
        dataBinding.itemFirst.textColorSelect = textColorSelect

        dataBinding.itemSecond.iconNormal = iconNormalSecond
        dataBinding.itemSecond.iconSelect = iconSelectSecond
        dataBinding.itemSecond.text = textSecond
        dataBinding.itemSecond.textColorNormal = textColorNormal
        dataBinding.itemSecond.textColorSelect = textColorSelect

        dataBinding.itemThird.iconNormal = iconNormalThird
        dataBinding.itemThird.iconSelect = iconSelectThird
        dataBinding.itemThird.text = textThird
        dataBinding.itemThird.textColorNormal = textColorNormal
        dataBinding.itemThird.textColorSelect = textColorSelect

        dataBinding.itemFourth.iconNormal = iconNormalFourth
        dataBinding.itemFourth.iconSelect = iconSelectFourth
        dataBinding.itemFourth.text = textFourth
        dataBinding.itemFourth.textColorNormal = textColorNormal
        dataBinding.itemFourth.textColorSelect = textColorSelect
    }

    /**
     * The initializer writes the field without running the setter, so no tab is highlighted and no
     * tab icon shows until this is assigned. Any value outside 0..3 deselects all four tabs, and
     * the centre button has no selected state.
     */
    var currentSelectIndex = 0
        set(value) {
            field = value
            dataBinding.itemFirst.isSelect = value == 0
            dataBinding.itemSecond.isSelect = value == 1
            dataBinding.itemThird.isSelect = value == 2
            dataBinding.itemFourth.isSelect = value == 3
        }

    /**
     * Indexes outside 0..3 are ignored, so the centre button cannot get a badge, and
     * BottomNavigationItem.tipNumber decides how number is displayed.
     */
    fun setMessageNumber(index: Int, number: Int) {
        when (index) {
            0 -> dataBinding.itemFirst.tipNumber = number
            1 -> dataBinding.itemSecond.tipNumber = number
            2 -> dataBinding.itemThird.tipNumber = number
            3 -> dataBinding.itemFourth.tipNumber = number
        }
    }

    var onBottomNavigationBarClickListener: OnBottomNavigationBarClickListener? = null
        set(value) {
            field = value
            // Each assignment replaces all five click handlers, and with null they stay attached
            // but do nothing.
            dataBinding.itemFirst.setOnClickListener {
                value?.onFirstItemClick()
            }
            dataBinding.itemSecond.setOnClickListener {
                value?.onSecondItemClick()
            }
            dataBinding.itemThird.setOnClickListener {
                value?.onThirdItemClick()
            }
            dataBinding.itemFourth.setOnClickListener {
                value?.onFourthItemClick()
            }
            dataBinding.itemCenter.setOnClickListener {
                value?.onCenterItemClick()
            }
        }

    // Callers use setter calls for these two properties.
    @JvmName("updateCurrentSelectIndex")
    fun setCurrentSelectIndex(index: Int) {
        // JvmName avoids a clash with the property's generated setter, so Java callers use
        // updateCurrentSelectIndex.
        currentSelectIndex = index
    }

    /**
     * The same renaming applies here, so from Java this is
     * updateOnBottomNavigationBarClickListener.
     */
    @JvmName("updateOnBottomNavigationBarClickListener")
    fun setOnBottomNavigationBarClickListener(listener: OnBottomNavigationBarClickListener?) {
        onBottomNavigationBarClickListener = listener
    }

    /**
     * One callback for each bound button, meaning the four tabs plus the centre button.
     */
    interface OnBottomNavigationBarClickListener {
        fun onFirstItemClick()
        fun onSecondItemClick()
        fun onThirdItemClick()
        fun onFourthItemClick()
        fun onCenterItemClick()
    }
}
