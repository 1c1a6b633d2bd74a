/*
 * Shows a list of feedback reasons and hands the one the user taps to the feedback submit screen.
 * On creation the view model is asked to load the reasons. Each list it publishes is pushed into
 * the injected adapter. The adapter's click listener routes the tapped reason onward and then
 * closes this screen.
 */
package com.melnedor.bus_app_setting.feedback.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityFeedBackTypeBinding
import com.melnedor.bus_app_setting.feedback.view.adapter.FeedBackTypeAdapter
import com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackTypeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedBackTypeActivity : BaseActivity<ActivityFeedBackTypeBinding>() {

    @Inject
    lateinit var feedBackTypeAdapter : FeedBackTypeAdapter

    override fun getLayout(): Int {
        return R.layout.activity_feed_back_type
    }

    private val viewModel : FeedBackTypeViewModel by viewModels()

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            // The listener only fires from a bound row's tap, so setting it before the adapter is
            // attached is enough for every click to be handled.
            feedBackTypeAdapter.onFeedBackTypeAdapterClickListener = object : FeedBackTypeAdapter.OnFeedBackTypeAdapterClickListener {
                override fun onItemClick(reason: String) {
                    // The reason travels as the string extra "feed_back_type". A reason that was
                    // null in the entity arrives here as an empty string.
                    ARouter.getInstance()
                        .build("/setting/feed_back_submit")
                        .withString("feed_back_type", reason)
                        .navigation()
                    // Finishing after navigating takes this screen off the back stack, so going
                    // back from the submit screen skips the reason list.
                    finish()
                }
            }
            adapter = feedBackTypeAdapter
            layoutManager = LinearLayoutManager(this@FeedBackTypeActivity)
        }
    }

    override fun initObserver() {
        viewModel.feedBackReasonList.observe(this){
            // Each emission replaces the adapter's whole list. The adapter's diff callback decides
            // which rows are kept, moved or redrawn.
            feedBackTypeAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes finish as a function reference, so the view model decides when this screen
        // closes.
        viewModel.getFeedBackType( ::finish)
    }
}
