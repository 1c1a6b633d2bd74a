package com.melnedor.sup_common.widgets.bannerview

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Endless pager over viewList: position p shows viewList[p % size].
 */
class BannerAdapter(private val viewList: List<View>) : PagerAdapter() {

    override fun getCount(): Int = Int.MAX_VALUE

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = viewList[position % viewList.size]
        // A page view may still sit in the pager under an earlier position.
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
