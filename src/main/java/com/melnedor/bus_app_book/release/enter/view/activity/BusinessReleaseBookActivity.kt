/*
 * Shows the entry screen for releasing books as a business, optionally on behalf of an agent.
 * Intent extras fill the view model's isAgent and agentUserId, and each release button forwards
 * both through an ARouter route before closing this screen. onCreate asks the view model for
 * looper messages, and the observer in initObserver either fills the scrolling message bar from
 * each result or hides it.
 */
package com.melnedor.bus_app_book.release.enter.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBusinessReleaseBookBinding
import com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseBookViewModel
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.view.View

@AndroidEntryPoint
class BusinessReleaseBookActivity : BaseActivity<ActivityBusinessReleaseBookBinding>() {

    /**
     * The view model is created lazily and scoped to this activity, so the agent values copied in
     * by getIntentParam are kept for the button handlers.
     */
    private val viewModel: BusinessReleaseBookViewModel by viewModels()

    override fun getIntentParam() {
        // Absent extras give false and an empty string, so the next screen always receives both
        // agent extras.
        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_business_release_book

    override fun initUI() {
        dataBinding.apply {
            titleBar.bindActivity(this@BusinessReleaseBookActivity)
            btnSimpleRelease.setOnClickListener {
                // Only the simple route also carries release_type NORMAL; the multiply and search
                // routes get just the agent extras.
                ARouter.getInstance().build("/goods/release/book_simple")
                    .withSerializable("release_type", ReleaseType.NORMAL)
                    .withBoolean("is_agent", viewModel.isAgent)
                    .withString("agent_user_id", viewModel.agentUserId)
                    .navigation()
                // Finishing after navigation drops this chooser from the back stack, so back from
                // the release screen skips it; the help links below keep it open.
                finish()
            }

            btnMultiplyRelease.setOnClickListener {
                ARouter.getInstance().build("/goods/release/book_multiply")
                    .withBoolean("is_agent", viewModel.isAgent)
                    .withString("agent_user_id", viewModel.agentUserId)
                    .navigation()
                finish()
            }

            btnSearchRelease.setOnClickListener {
                ARouter.getInstance().build("/goods/release/search_book")
                    .withBoolean("is_agent", viewModel.isAgent)
                    .withString("agent_user_id", viewModel.agentUserId)
                    .navigation()
                finish()
            }

            tvCustomerService.setOnClickListener {
                ARouter.getInstance().build("/help/customer_service").navigation()
            }

            tvHelp.setOnClickListener {
                ARouter.getInstance().build("/help/help_qa").navigation()
            }
        }

    }

    override fun initObserver() {
        viewModel.looperMessage.observe(this) {
            // The bar is shown only when the user is logged in and there is at least one message;
            // any other result hides it.
            if (LoginUtil.isLogin() && it.list!!.size > 0) {
                dataBinding.viewMessageLooper.visibility = View.VISIBLE
                val messageList = arrayListOf<String>()
                it.list!!.forEach { item ->
                    messageList.add(item.content!!)
                }
                // Only isRed equal to "1" sets the red display mode and enables the jump to the
                // change screen at index 1; with "0", for example, a click does nothing.
                dataBinding.viewMessageLooper.setDataSource(it.isRed == "1", messageList)
                dataBinding.viewMessageLooper.setOnClickListener { _ ->
                    if (it.isRed == "1")
                        ARouter.getInstance().build("/change/change").withInt("index", 1).navigation()
                }
            } else dataBinding.viewMessageLooper.visibility = View.GONE

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getLooperMessage()
    }
}
