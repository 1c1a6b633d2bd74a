/*
 * Shows three child pages in a pager with a matching tab strip: one list page and two deal pages
 * created with the arguments "0" and "1". initUI sets the pager adapter, then registers a listener
 * that restyles a tab's custom view whenever selection changes, then attaches a mediator that
 * builds each tab's custom view and title by position. The listener reads the views the mediator
 * inflates, so both rely on layout_tab containing tv_text and view_line.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentCustomerManageInviteBinding
import com.melnedor.bus_base.activity.page.PageFragmentAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CustomerManageInviteFragment() : BaseFragment<FragmentCustomerManageInviteBinding>() {

    /**
     * Read by position in the mediator, so it must match fragmentList in order and length; for
     * example, position 2 gets the third title and the deal page made with "1".
     */
    private var tabTitleList: List<String> = mutableListOf("邀请列表", "待处理", "已处理")
    /**
     * The child fragments are built when this fragment is constructed, not in initUI.
     */
    private var fragmentList: List<Fragment> = mutableListOf<Fragment>(CustomerManageInviteListFragment.newInstance(),
        CustomerManageInviteDealFragment.newInstance("0"),
        CustomerManageInviteDealFragment.newInstance("1"))

    override fun getLayout(): Int {
        return R.layout.fragment_customer_manage_invite
    }

    override fun initUI() {
        dataBinding.viewPager.adapter = PageFragmentAdapter(this, fragmentList)

        // Selected tabs get the highlight color, bold text and a visible line, and unselected tabs
        // go back to the dark color, normal weight and an invisible line.
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The custom view comes from the mediator below, so a tab without one throws here.
                tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!.setTextColor(Color.parseColor("#F88586"))
                tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!.typeface = Typeface.DEFAULT_BOLD
                tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!.setTextColor(Color.parseColor("#323232"))
                tab.customView!!.findViewById<TextView>(com.melnedor.bus_base.R.id.tv_text)!!.typeface = Typeface.DEFAULT
                tab.customView!!.findViewById<View>(com.melnedor.bus_base.R.id.view_line)!!.visibility = View.INVISIBLE
            }

            // Reselecting keeps the current styling.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // The mediator calls this once per pager position when attached, inflating layout_tab
        // without a parent so the tab takes the view as its own.
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            val tabView = DataBindingUtil.inflate<LayoutTabBinding>(layoutInflater, com.melnedor.bus_base.R.layout.layout_tab, null, false)
            tabView.tvText.text = tabTitleList[position]
            tab.customView = tabView.root
        }.attach()
    }

    override fun initObserver() {
    }

    companion object {
        fun newInstance(): CustomerManageInviteFragment {
            return CustomerManageInviteFragment()
        }
    }
}
