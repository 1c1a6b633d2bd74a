/*
 * Shows topic lists as swipeable pages with a matching tab strip, one page per topic category
 * picked from the "type" intent extra. getIntentParam stores the extra, then initUI asks
 * getFragments for title and fragment pairs and splits them into two parallel lists. It hands the
 * fragments to a ViewPager2 adapter and lets TabLayoutMediator build one custom tab per page from
 * the titles. A tab listener restyles those custom tab views as the selection changes.
 * getFragments reads type, so getIntentParam has to run before initUI for the extra to take
 * effect.
 */
package com.melnedor.bus_app_topic.view.activity

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ActivityTopicBinding
import com.melnedor.bus_app_topic.view.fragment.TopicFragment
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 话题类型
 * -1 打卡/动态  1 动态，2 出租转让/找铺 3 招聘/求职 4求助求购 11 物业公告
 */
@AndroidEntryPoint
class TopicActivity : BaseActivity<ActivityTopicBinding>() {
    private var currentPosition = 0
    /**
     * Kept index-aligned with fragmentList: the title at position i labels the page at position i.
     */
    private val tabTitleList = mutableListOf<String>()
    private val fragmentList = mutableListOf<Fragment>()
    private var type = "-1"
    override fun getIntentParam() {
        type = intent.getStringExtra("type") ?: "-1"
    }

    override fun getLayout(): Int = R.layout.activity_topic
    override fun initUI() {
        // Filling both lists in one pass keeps their indices aligned, and the adapter and mediator
        // set up below read them by position.
        getFragments().forEach {
            tabTitleList.add(it.first)
            fragmentList.add(it.second)
        }
        dataBinding.ivLeft.setOnClickListener {
            finish()
        }
        //ViewPager
        dataBinding.viewPager.apply {
            adapter = PageActivityAdapter(this@TopicActivity, fragmentList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Tracks the page index as the user swipes or taps a tab.
                    currentPosition = position
                }
            })
        }
        dataBinding.tabLayout.let {
            it.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Relies on the custom view the mediator sets for every tab, which holds
                    // tv_text and view_line; a tab without that view would throw here.
                    val name = tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!
                    val lineView = tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!
                    name.setTextColor(Color.parseColor("#F88586")) // 设置颜色
                    name.typeface = Typeface.DEFAULT_BOLD // 设置加粗
                    lineView.visibility = View.VISIBLE
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val name = tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!
                    val lineView = tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!
                    name.setTextColor(Color.parseColor("#323232")) // 设置颜色

                    name.typeface = Typeface.DEFAULT // 取消加粗
                    lineView.visibility = View.INVISIBLE
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            // Fixed mode gives every tab an equal width with no scrolling, which suits the one or
            // two tabs getFragments returns.
            it.setTabMode(TabLayout.MODE_FIXED) // 设置模式为固定
        }
        TabLayoutMediator(
            dataBinding.tabLayout,
            dataBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            val bindingTab: LayoutTabBinding = DataBindingUtil.inflate(
                layoutInflater,
                com.melnedor.bus_base.R.layout.layout_tab,
                null,
                false
            )
            // position comes from the adapter's page count, so it stays in range only while
            // tabTitleList has as many entries as fragmentList.
            bindingTab.tvText.text = tabTitleList[position]
            tab.customView = bindingTab.root
        }.attach()
    }

    private fun getFragments(): List<Pair<String, Fragment>> {
        // Each activity type maps to different fragment type strings; for example, type "3" yields
        // two tabs whose fragments use types "3" and "1", in that order.
        var fragmentList: MutableList<Pair<String, Fragment>> = when (this.type) {
            "1" -> {
                mutableListOf(
                    "动态" to TopicFragment.newInstance("2")
                )
            }
            "2" -> {
                mutableListOf(
                    "出租/转让" to TopicFragment.newInstance("5"),
                    "找铺" to TopicFragment.newInstance("6")
                )
            }
            "3" -> {
                mutableListOf(
                    "招聘" to TopicFragment.newInstance("3"),
                    "求职" to TopicFragment.newInstance("1")
                )
            }
            "4" -> {
                mutableListOf(
                    "求助/求购" to TopicFragment.newInstance("4")
                )
            }
            "11" -> {
                mutableListOf(
                    "物业公告" to TopicFragment.newInstance("7")
                )
            }
            else -> {
                // This branch covers "-1", a missing extra and any unrecognised type. It gives two
                // tabs, using fragment types "-1" and "2".
                mutableListOf(
                    "打卡" to TopicFragment.newInstance("-1"),
                    "动态" to TopicFragment.newInstance("2")
                )
            }

        }
        return fragmentList
    }

    override fun initObserver() {
    }

}
