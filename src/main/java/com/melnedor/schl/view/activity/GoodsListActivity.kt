/*
 * Shows a goods catalogue as one tab per classification, with search and links to the cart and
 * order screens. In onCreate the view model's getGoodsClassify callback fills two parallel lists,
 * one GoodsSubListFragment and one title per classification, and only then wires the ViewPager
 * adapter, the tab style listener and the TabLayoutMediator. Searching stores the typed text in
 * the shared companion keyword and then posts a RefreshListEvent on the default EventBus, so
 * subscribers can reload using that keyword. Each tab uses a custom layout_tab view whose text
 * colour, weight and underline change with selection.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsListBinding
import com.melnedor.bus_base.R
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.schl.event.RefreshListEvent
import com.melnedor.schl.view.fragment.GoodsSubListFragment
import com.melnedor.schl.viewmodel.GoodsListViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GoodsListActivity : BaseActivity<ActivitySchlGoodsListBinding>() {

    override fun getLayout(): Int = com.melnedor.bus_app_schl.R.layout.activity_schl_goods_list
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvSearch.setOnClickListener {

            val keyword = dataBinding.etSearch.text.toString()
            // Blank input is stored as null, not an empty string, so readers of keyword can treat
            // null alone as "no filter".
            Companion.keyword = if (TextUtils.isEmpty(keyword)) null else keyword

            // The event carries no data, so keyword must already be assigned when this is posted.
            EventBus.getDefault().post(RefreshListEvent())
        }
        dataBinding.btnCart.setOnClickListener {
            ARouter.getInstance().build("/schl/goods_cart").navigation()
        }
        dataBinding.btnOrder.setOnClickListener {
            ARouter.getInstance().build("/schl/goods_order_list").navigation()
        }
    }

    override fun initObserver() {

    }

    private val viewModel: GoodsListViewModel by viewModels()
    /**
     * Kept index-aligned with tabTitleList: position i of the pager shows fragmentList[i] under
     * tabTitleList[i].
     */
    val fragmentList = mutableListOf<Fragment>()
    val tabTitleList = mutableListOf<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getGoodsClassify {
            for (item in it) {
                // Missing ids and names fall back to "" rather than skipping the item, which keeps
                // both lists the same length.
                fragmentList.add(GoodsSubListFragment.newInstance(item.schlId?: ""))
                tabTitleList.add(item.name?: "")
            }

            // The pager has no adapter until the classification callback runs, so it stays empty
            // until then.
            dataBinding.viewPager.adapter = PageActivityAdapter(this, fragmentList)
            // Registering this before attach() means the selection made while the mediator
            // populates the tabs also styles the starting tab.
            dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The `!!` calls rely on every tab having the layout_tab custom view set by
                    // the mediator below; a tab without one throws here.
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
            // Runs once per pager position and inflates a fresh tab view, so tabTitleList must
            // hold an entry for every fragment position.
            TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
                val bindingTab = DataBindingUtil.inflate<LayoutTabBinding>(layoutInflater, R.layout.layout_tab, null, false)
                bindingTab.tvText.text = tabTitleList[position]
                tab.customView = bindingTab.root
            }.attach()

        }
    }


    companion object {
        // Current search text; null when the search box is empty
        var keyword: String? = null
    }
}
