/*
 * Shows a tabbed page of five fragments supplied to PageActivity, opening on the tab index passed
 * in the launching intent. Launch extras are copied into ChangeInViewModel, so they outlive
 * configuration changes, and onCreate and onNewIntent move the pager to the stored index. When the
 * page was opened from a notification, both the title-bar back button and the system back key
 * first navigate to "/main/index" and then finish.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.changein.view.fragment.ChangeInAllFragment
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayDepositFragment
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayMoneyFragment
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInViewModel
import com.melnedor.bus_base.databinding.ActivityPageBinding
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class ChangeInActivity : PageActivity(){

    override fun getTitleBarTitle(): String {
        return "易入"
    }

    private val viewModel: ChangeInViewModel by viewModels()

    /**
     * A missing "index" extra selects the first tab (0), and a missing notification flag reads as
     * false.
     */
    override fun getIntentParam() {
        viewModel.index = intent.getIntExtra("index", 0)
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {

        // The order here is what the "index" extra selects, so index 4 opens the last tab; tabs
        // three and four share status "2" and differ only in the second flag.
        val tabs = mutableListOf<Pair<String, Fragment>>()
        tabs.add(Pair("付押金", NoPayDepositFragment()))
        tabs.add(Pair("待付款", NoPayMoneyFragment()))
        tabs.add(Pair("待收货", ChangeInAllFragment.newInstance("2", false, false)))
        tabs.add(Pair("待消费", ChangeInAllFragment.newInstance("2", true, false)))
        tabs.add(Pair("全部", ChangeInAllFragment.newInstance("0", false, false)))
        return tabs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener{
            override fun onTitleBarLeftClick() {
                if(viewModel.isFromNotification){
                    ARouter.getInstance().build("/main/index").navigation()
                }
                finish()
            }
        })
        dataBinding.viewPager.currentItem = viewModel.index
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra still gives 0, and only a null intent falls back to 3, the fourth tab;
        // isFromNotification is not refreshed, so it keeps its value from the first launch.
        viewModel.index = intent?.getIntExtra("index", 0) ?: 3
        dataBinding.viewPager.currentItem = viewModel.index
    }

    override fun onBackPressed() {
        // This is the same routing as the title-bar handler, and finish runs in both branches.
        if(viewModel.isFromNotification){
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }

}
