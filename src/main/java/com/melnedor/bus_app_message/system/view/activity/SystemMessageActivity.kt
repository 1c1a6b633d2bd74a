/*
 * Shows the system messages in a list that supports pull-to-refresh and load-more, and gets its
 * data from SystemMessageViewModel. The activity starts the first load in onCreate.
 * Pull-to-refresh, load-more and taps on the empty view each call a loader on the view model. Two
 * observers then apply the view model's refresh state and its message list to the screen. A
 * notification flag read from the intent decides whether leaving also opens the "/main/index"
 * route, and the title bar and the back key both follow that rule.
 */
package com.melnedor.bus_app_message.system.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ActivitySystemMessageBinding
import com.melnedor.bus_app_message.system.view.adapter.SystemMessageAdapter
import com.melnedor.bus_app_message.system.viewmodel.SystemMessageViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 系统消息
 */
@AndroidEntryPoint
class SystemMessageActivity :
    BaseActivity<ActivitySystemMessageBinding>() {

    private val viewModel by viewModels<SystemMessageViewModel>()

    @Inject
    lateinit var systemMessageAdapter: SystemMessageAdapter

    override fun getIntentParam() {
        // The extra defaults to false when absent, so a normal launch simply finishes when the
        // user leaves.
        viewModel.isFromNotification =
            intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getLayout(): Int = R.layout.activity_system_message

    override fun initUI() {
        with(dataBinding) {
            titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
                override fun onTitleBarLeftClick() {
                    // Same rule as onBackPressed: a launch from a notification opens "/main/index"
                    // first, then this activity finishes. Change both together.
                    if (viewModel.isFromNotification) {
                        ARouter.getInstance().build("/main/index").navigation()
                    }
                    finish()
                }
            })
            refreshRecyclerView.apply {
                val mRecyclerView = recyclerView
                mRecyclerView.adapter = systemMessageAdapter
                mRecyclerView.layoutManager = LinearLayoutManager(this@SystemMessageActivity)
                val mRefreshLayout = refreshLayout
                // Refresh and load-more call separate view model loaders, and the view model's
                // refreshState then reports which finish call the list should make.
                mRefreshLayout.setOnRefreshListener {
                    viewModel.getSystemMessageList()
                }.let {
                    mRefreshLayout.setOnLoadMoreListener {
                        viewModel.getSystemMessageMoreList()
                    }
                }
            }
        }
            .let {
                // Tapping the empty or error view repeats the same reload as a pull-to-refresh.
                dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                    viewModel.getSystemMessageList()
                }
            }
    }


    override fun initObserver() {
        // Each listed RefreshState maps to one call on the list widget, and any other state leaves
        // the view as it is.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()

                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()

                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()

                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                // Refresh and load-more failures both show the network error view.
                RefreshState.REFRESH_ERROR, RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()

                else -> {

                }
            }
        }

        viewModel.systemMessageList.observe(this) {
            systemMessageAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every activity creation, so a configuration change reloads the list even
        // though the view model survives.
        viewModel.getSystemMessageList()
    }

    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }
}
