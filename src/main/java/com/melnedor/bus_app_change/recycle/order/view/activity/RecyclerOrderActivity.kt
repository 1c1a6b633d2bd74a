/*
 * Shows a two-page pager whose fragments depend on an intent flag, with tabs kept in step with the
 * pages. getIntentParam fills fragmentList and stores the flag in the view model. initUI then
 * hands that list to the pager adapter, so the list must be filled before initUI runs. The first
 * two tabs switch pages. The third tab asks the view model for back-order statuses and, on
 * success, routes to the back page with them as JSON.
 */
package com.melnedor.bus_app_change.recycle.order.view.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment
import com.melnedor.bus_app_change.change.change.view.fragment.OtherChangeFragment
import com.melnedor.bus_app_change.change.changein.view.fragment.ChangeInAllFragment
import com.melnedor.bus_app_change.change.changeout.view.fragment.ChangeOutAllFragment
import com.melnedor.bus_app_change.databinding.ActivityRecyclerOrderBinding
import com.melnedor.bus_app_change.recycle.order.viewmodel.RecyclerOrderViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecyclerOrderActivity :
    BaseActivity<ActivityRecyclerOrderBinding>() {

    @Inject
    lateinit var gson: Gson

    private val viewModel: RecyclerOrderViewModel by viewModels()

    private var fragmentList: MutableList<Fragment> = ArrayList()

    override fun getIntentParam() {
        // A missing extra reads as false, which selects the MyChangeFragment and
        // ChangeOutAllFragment pair.
        viewModel.isRecyclerIn = intent.getBooleanExtra("is_recycler_in", false)
        if(viewModel.isRecyclerIn){
            fragmentList.add(OtherChangeFragment.newInstance(true))
            fragmentList.add(ChangeInAllFragment.newInstance("0",false, true))
        }else{
            fragmentList.add(MyChangeFragment.newInstance(true))
            fragmentList.add(ChangeOutAllFragment.newInstance(true))
        }
    }

    override fun getLayout(): Int = R.layout.activity_recycler_order

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tabLayout.apply {
            // Tab clicks move the pager, and the page callback below moves the tab, so either side
            // can start the change.
            getTabAt(0)?.view?.setOnClickListener {
                dataBinding.viewPager.currentItem = 0
            }
            getTabAt(1)?.view?.setOnClickListener {
                dataBinding.viewPager.currentItem = 1
            }
            // The third tab opens the back order page instead of switching pages
            getTabAt(2)?.view?.setOnClickListener {
                viewModel.getBackOrderStatus {
                    // This only runs from the view model's success callback, and the status list
                    // is passed to the route as a single JSON string.
                    ARouter.getInstance().build("/change/back")
                        .withString("status_list", gson.toJson(it))
                        .navigation()
                }
            }
        }
        dataBinding.viewPager.apply {
            // The adapter takes this same list instance, and it always holds two fragments, one
            // per branch of getIntentParam.
            adapter = PageActivityAdapter(this@RecyclerOrderActivity, fragmentList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Swiping to page 1 selects tab 1; the third tab is never reached this way
                    // because there are only two pages.
                    dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(position))
                }
            })
        }
    }

    /**
     * Nothing is observed; all results arrive through callbacks.
     */
    override fun initObserver() {
    }
}
