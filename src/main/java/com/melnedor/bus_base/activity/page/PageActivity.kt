/*
 * Base screen that shows a title bar above a tab strip linked to a swipeable pager of fragments.
 * Subclasses supply title/fragment pairs and a title. initUI splits the pairs into two parallel
 * lists, gives the fragments to the pager adapter, and lets TabLayoutMediator build one custom tab
 * view per page from the titles. A selection listener restyles those tab views, and setRedCircle
 * rebuilds them with count badges, so both rely on tabTitleList and fragmentList keeping the same
 * index order.
 */
package com.melnedor.bus_base.activity.page

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.ActivityPageBinding
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.sup_base.base.impl.BaseActivity

abstract class PageActivity : BaseActivity<ActivityPageBinding>() {

    /**
     * Each pair is a tab title and its page, and list order sets both tab order and page order.
     */
    abstract fun getFragments(): List<Pair<String, Fragment>>

    abstract fun getTitleBarTitle(): String

    /**
     * Filled in initUI from getFragments; index i here matches index i in fragmentList and in
     * setRedCircle's counts.
     */
    var tabTitleList = mutableListOf<String>()
    var fragmentList = mutableListOf<Fragment>()

    override fun getLayout() = R.layout.activity_page

    override fun initUI() {
        run {
            getFragments().forEach {
                tabTitleList.add(it.first)
                fragmentList.add(it.second)
            }
        }

        with(dataBinding) {
            titleBar.apply {
                bindActivity(this@PageActivity)
                setCenterText(getTitleBarTitle())
            }
            viewPager.adapter = PageActivityAdapter(this@PageActivity, fragmentList)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The !! calls require every tab to carry the layout_tab custom view, which
                    // the mediator's callback sets.
                    val tvText = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
                    val viewLine = tab.customView!!.findViewById<View>(R.id.view_line)!!
                    tvText.setTextColor(Color.parseColor("#F88586"))
                    tvText.typeface = Typeface.DEFAULT_BOLD
                    viewLine.visibility = View.VISIBLE
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val tvText = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
                    val viewLine = tab.customView!!.findViewById<View>(R.id.view_line)!!
                    tvText.setTextColor(Color.parseColor("#323232"))
                    tvText.typeface = Typeface.DEFAULT
                    viewLine.visibility = View.INVISIBLE
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // Fixed mode fits all tabs into the strip width; subclasses can return true from
            // tabModeIsScrollable so that many tabs scroll instead.
            tabLayout.tabMode =
                if (!tabModeIsScrollable()) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE

            TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, i ->
                val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                    layoutInflater,
                    R.layout.layout_tab,
                    null,
                    false
                )
                tabBinding.tvText.text = tabTitleList[i]
                tab.customView = tabBinding.root
            }.attach()
        }
    }

    override fun initObserver() {

    }

    open fun tabModeIsScrollable(): Boolean {
        return false
    }

    /**
     * countList is read by tab position and needs an entry for every tab. A zero hides the badge
     * but keeps its space, so [0, 3] shows nothing on the first tab and 3 on the second. Tab views
     * are inflated again with their titles, replacing those made in initUI.
     */
    fun setRedCircle(countList: List<Int>) {
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, i ->
            val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                layoutInflater,
                R.layout.layout_tab,
                null,
                false
            )
            tabBinding.tvText.text = tabTitleList[i]
            when {
                countList[i] == 0 -> {
                    tabBinding.tvNumber.visibility = View.INVISIBLE
                }
                else -> {
                    tabBinding.tvNumber.visibility = View.VISIBLE
                    tabBinding.tvNumber.text = countList[i].toString()
                }
            }
            tab.customView = tabBinding.root
        }.attach()
    }
}
