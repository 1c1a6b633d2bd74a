/*
 * Shows two tab fragments and reads the starting tab and a from-notification flag from the intent
 * into ChangeViewModel. When that flag is set, both the title-bar back button and the system back
 * press open the /main/index route before finishing.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment
import com.melnedor.bus_app_change.change.change.view.fragment.OtherChangeFragment
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeViewModel
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class ChangeActivity : PageActivity() {

    private val viewModel: ChangeViewModel by viewModels()

    override fun getTitleBarTitle(): String = "交换匹配"

    /**
     * List order sets the ViewPager positions: 0 is MyChangeFragment and 1 is OtherChangeFragment.
     */
    override fun getFragments(): List<Pair<String, Fragment>> = listOf(
        "我的求换" to MyChangeFragment.newInstance(),
        "对方求换" to OtherChangeFragment.newInstance()
    )

    override fun getIntentParam() {
        // Defaults to 0, so a missing extra opens the first tab.
        viewModel.index = intent.getIntExtra("index", 0)
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun initUI() {
        super.initUI()
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener{
            override fun onTitleBarLeftClick() {
                if(viewModel.isFromNotification){
                    ARouter.getInstance().apply {
                        build("/main/index").navigation()
                    }
                }
                finish()
            }
        })

        // An index of 1 read in getIntentParam opens OtherChangeFragment.
        dataBinding.viewPager.currentItem = viewModel.index
    }

    /**
     * Repeats the title-bar handler and calls finish() instead of super.onBackPressed().
     */
    override fun onBackPressed() {
        if(viewModel.isFromNotification){
            ARouter.getInstance().apply {
                build("/main/index").navigation()
            }
        }
        finish()
    }

}
