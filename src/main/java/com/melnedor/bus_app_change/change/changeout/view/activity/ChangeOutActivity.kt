/*
 * Hosts the change-out screen as a paged activity with two tabs: a to-send list and an all list.
 * The launching intent's "index" extra picks which tab opens. Tab badge counts are fetched from
 * the view model on create and again on every ChangeOutNumberUpdateEvent. When the page was opened
 * from a notification, leaving it through either back path first routes to "/main/index".
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.changeout.view.fragment.ChangeOutAllFragment
import com.melnedor.bus_app_change.change.changeout.view.fragment.ToSendFragment
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutViewModel
import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutNumberEntity
import com.melnedor.bus_common.events.ChangeOutNumberUpdateEvent
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.bus_base.activity.page.PageActivity

// 换出页面
@AndroidEntryPoint
class ChangeOutActivity : PageActivity() {

    private val viewModel: ChangeOutViewModel by viewModels()

    override fun getIntentParam() {

        // Index 0 is the "去发货" tab and index 1 is the "全部" tab, following the order in
        // getFragments.
        viewModel.index = intent.getIntExtra("index", 0)
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getTitleBarTitle(): String {

        return "易出"
    }

    override fun getFragments(): List<Pair<String, Fragment>> {

        return listOf(
            Pair("去发货", ToSendFragment()),
            Pair("全部", ChangeOutAllFragment.newInstance(false)),
        )
    }

    override fun initUI() {

        super.initUI()

        // The title-bar back button repeats the onBackPressed logic, so a change to one should be
        // mirrored in the other.
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {

            override fun onTitleBarLeftClick() {

                if (viewModel.isFromNotification) {

                    ARouter.getInstance().build("/main/index").navigation()
                }

                finish()
            }
        })

        dataBinding.viewPager.currentItem = viewModel.index
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        viewModel.getChangeOutNumber { configChangeOutNumberUI(it) }
    }

    override fun onNewIntent(intent: Intent?) {

        super.onNewIntent(intent)

        // A null intent falls back to 1 (the all tab), but a non-null intent without the extra
        // gives 0 (the to-send tab).
        viewModel.index = intent?.getIntExtra("index", 0) ?: 1
        dataBinding.viewPager.currentItem = viewModel.index
    }

    override fun onBackPressed() {

        if (viewModel.isFromNotification) {

            ARouter.getInstance().build("/main/index").navigation()
        }

        finish()
    }

    private fun configChangeOutNumberUI(number: ChangeOutNumberEntity) {

        // Null counts show as 0, and the list order matches the tab order, so deliveryCount badges
        // the to-send tab.
        setRedCircle(mutableListOf(number.deliveryCount ?: 0, number.waitChangeCount ?: 0))
    }

    override fun useEventBus(): Boolean {

        return true
    }

    /**
     * Runs on the main thread because the callback updates tab badges.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeOutNumberUpdateEvent(event: ChangeOutNumberUpdateEvent) {

        viewModel.getChangeOutNumber { configChangeOutNumberUI(it) }
    }
}
