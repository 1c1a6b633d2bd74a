/*
 * A single bottom-bar tab made of an icon, a label and a count badge from an inflated layout.
 * isSelect chooses which stored icon and text colour are shown, text updates the label at once,
 * and tipNumber picks the badge's visibility, text and size.
 */
package com.melnedor.sup_common.widgets.bottomnavigation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetBottomNavigationItemBinding
import com.melnedor.sup_common.utils.DensityUtil

class BottomNavigationItem constructor(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    /**
     * The view is refreshed only here, so changes to iconNormal, iconSelect or either colour take
     * effect on the next isSelect assignment.
     */
    var isSelect: Boolean = false
        set(value) {
            field = value
            if (value) {
                dataBinding.ivBottomNavigationItemIcon.setImageDrawable(iconSelect)
                dataBinding.tvBottomNavigationItemText.setTextColor(textColorSelect)
            } else {
                dataBinding.ivBottomNavigationItemIcon.setImageDrawable(iconNormal)
                dataBinding.tvBottomNavigationItemText.setTextColor(textColorNormal)
            }
        }

    var iconNormal: Drawable? = null
    var iconSelect: Drawable? = null
    /**
     * These defaults apply only until a caller assigns colours, and BottomNavigationBar overwrites
     * both in its init.
     */
    var textColorNormal = Color.BLACK
    var textColorSelect = Color.RED
    var text = ""
        set(value) {
            field = value
            dataBinding.tvBottomNavigationItemText.text = value
        }
    private val dataBinding: WidgetBottomNavigationItemBinding

    var tipNumber = 0
        set(value) {
            field = value
            // A negative number shows an empty visible badge and keeps whatever text size was last
            // set.
            if (tipNumber < 0) {
                dataBinding.tvBottomNavigationItemNumber.visibility = View.VISIBLE
                dataBinding.tvBottomNavigationItemNumber.text = ""
            } else if (tipNumber == 0) {
                // INVISIBLE hides the badge but keeps its layout space.
                dataBinding.tvBottomNavigationItemNumber.visibility = View.INVISIBLE
            } else {
                // Counts of 99 and up, for example 150, read "99+" at size 6, while 10 to 98 use 7
                // and 1 to 9 use 9, in the TextView's default sp unit.
                if (tipNumber >= 99) {
                    dataBinding.tvBottomNavigationItemNumber.visibility = View.VISIBLE
                    dataBinding.tvBottomNavigationItemNumber.text = "99+"
                    dataBinding.tvBottomNavigationItemNumber.textSize =
                        6f
                } else {
                    if (tipNumber > 9) {
                        dataBinding.tvBottomNavigationItemNumber.textSize =
                            7f
                    } else {
                        dataBinding.tvBottomNavigationItemNumber.textSize =
                            9f
                    }
                    dataBinding.tvBottomNavigationItemNumber.visibility = View.VISIBLE
                    dataBinding.tvBottomNavigationItemNumber.text = tipNumber.toString()
                }
            }
        }

    init {
        // The setters above read dataBinding, so they only work once this has run, and the
        // initializers above write fields directly, so none of them runs before it.
        dataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_bottom_navigation_item,
                this,
                true
            )
    }
}
