/*
 * Opens a tabbed pager with one GoodsClassifyTabFragment page per category passed in as JSON
 * through the intent, starting on the category given by the index extra. getIntentParam parses the
 * extras and fills two parallel lists of titles and fragments, kept at the same positions. initUI
 * hands the fragments to the pager and uses the titles when TabLayoutMediator builds each tab.
 * Each tab is an inflated custom view whose text color, weight and underline are switched by the
 * selection listener.
 */
package com.melnedor.bus_app_book.classify.view.activity

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyClassifySecondAdapter.GoodsClassifyClassifySecondModel
import com.melnedor.bus_app_book.classify.view.fragment.GoodsClassifyTabFragment
import com.melnedor.bus_app_book.databinding.ActivityGoodsClassifyTabBinding
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsClassifyTabActivity : BaseActivity<ActivityGoodsClassifyTabBinding>() {

    /**
     * Tab titles, kept index-aligned with fragmentList so that tabTitleList[position] names the
     * page at that position.
     */
    private val tabTitleList = mutableListOf<String>()

    private val fragmentList = mutableListOf<Fragment>()

    private val gson = Gson()

    private var goodsType = ""

    private var classifyList = mutableListOf<GoodsClassifyClassifySecondModel>()

    private var index = 0

    override fun getIntentParam() {
        goodsType = intent.getStringExtra("goods_type") ?: ""
        // The tapped category's position in the list; without an "index" extra the first tab opens.
        index = intent.getIntExtra("index", 0)
        classifyList =
            gson.fromJson(
                intent.getStringExtra("goods_list_json") ?: "",
                object : TypeToken<MutableList<GoodsClassifyClassifySecondModel>>(){}.type
            )
        // Each category gives one tab: its classifySecond becomes the title, and its id, together
        // with the shared goodsType, builds that page's fragment.
        classifyList.forEach {
            tabTitleList.add(it.classifySecond)
            fragmentList.add(GoodsClassifyTabFragment.newInstance(goodsType, it.id))
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_goods_classify_tab
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@GoodsClassifyTabActivity)
        dataBinding.viewPager.adapter = PageActivityAdapter(this@GoodsClassifyTabActivity, fragmentList)
        dataBinding.tabLayout.addOnTabSelectedListener (object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Relies on the custom view installed by the mediator below containing tv_text and
                // view_line; the non-null assertions throw otherwise.
                val textView = tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!
                val viewLine = tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!
                textView.setTextColor(Color.parseColor("#F88586"))
                textView.typeface = Typeface.DEFAULT_BOLD
                viewLine.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!
                val viewLine = tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!
                textView.setTextColor(Color.parseColor("#323232"))
                textView.typeface = Typeface.DEFAULT
                viewLine.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        // For each page position the mediator inflates layout_tab, writes the matching title and
        // installs it as the tab's custom view, which the selection listener then restyles.
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager){ tab, position ->
            val layoutTabBinding = DataBindingUtil.inflate(
                layoutInflater,
                com.melnedor.bus_base.R.layout.layout_tab,
                null,
                false
            ) as LayoutTabBinding
            layoutTabBinding.tvText.apply {
                text = tabTitleList[position]
            }
            tab.customView = layoutTabBinding.root
        }.attach()
        // Jumps straight to the requested page without a scroll animation; because the tabs are
        // already attached, the mediator selects the matching tab as well.
        dataBinding.viewPager.setCurrentItem(index, false)
    }

    override fun initObserver() {

    }

}
