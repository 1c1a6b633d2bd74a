/*
 * Restyles a tab's custom view as selection moves: bold text, one colour and a visible line when
 * selected; default typeface, another colour and a hidden line when not.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.melnedor.bus_base.R

class CommunityTabStyleListener: TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Every tab needs a custom view holding tv_text and view_line, or this throws.
        val textView = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
        val view = tab.customView!!.findViewById<View>(R.id.view_line)!!
        textView.setTextColor(Color.parseColor("#323232"))
        textView.setTypeface(Typeface.DEFAULT)
        // INVISIBLE keeps the line's layout space.
        view.visibility = View.INVISIBLE
    }
    override fun onTabSelected(tab: TabLayout.Tab) {
        val textView = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
        val view = tab.customView!!.findViewById<View>(R.id.view_line)!!
        textView.setTextColor(Color.parseColor("#F88586"))
        textView.setTypeface(Typeface.DEFAULT_BOLD)
        view.visibility = View.VISIBLE
    }
}
