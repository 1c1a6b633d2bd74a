/*
 * Shows a paged, pull-to-refresh list of users for one collect-invite record. Intent extras are
 * copied into the view model. initUI hands the two delivery values to the injected adapter and
 * routes refresh, load-more and empty-view taps back to the view model. The observers map the view
 * model's refresh state onto list widget states and pass its list to the adapter. The first load
 * is requested from onCreate.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteUserListAdapter
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteUserListViewModel
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteUserListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectInviteUserListActivity
    : BaseActivity<ActivityCollectInviteUserListBinding>() {

    // Activity-scoped, so the values written in getIntentParam sit on the same view model instance
    // that initUI and the observers read.
    private val viewModel by viewModels<CollectInviteUserListViewModel>()

    @Inject
    lateinit var collectInviteUserListAdapter: CollectInviteUserListAdapter

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null. initUI reads the two delivery
        // fields, so this must run before initUI or the adapter will not get the intent values.
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
        viewModel.collectInviteDeliver = intent.getStringExtra("collect_invite_deliver") ?: ""
        viewModel.collectInviteDeliverFee = intent.getStringExtra("collect_invite_deliver_fee") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_collect_invite_user_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                collectInviteUserListAdapter.apply {
                    // These values are copied once, so a later reassignment of the view model
                    // fields does not reach the adapter.
                    collectInviteDeliver = viewModel.collectInviteDeliver
                    collectInviteDeliverFee = viewModel.collectInviteDeliverFee
                }

                adapter = collectInviteUserListAdapter
                layoutManager = LinearLayoutManager(this@CollectInviteUserListActivity)
            }

            refreshLayout.apply {
                // Pull-down restarts from the first page and pull-up asks for the next page; the
                // results come back through the observers below, not as return values.
                setOnRefreshListener {
                    viewModel.refreshCollectInviteList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreCollectInviteList()
                }
            }

            // A tap on the placeholder retries the same first-page load as a pull-down.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCollectInviteList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // A failed load-more shows the same network error view as a failed refresh, and any
            // state not listed here is ignored.
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        viewModel.collectInviteList.observe(this) {
            // The whole list is handed to the adapter each time the LiveData emits.
            collectInviteUserListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested after super.onCreate returns, so it does not wait for a
        // pull-down.
        viewModel.refreshCollectInviteList()
    }
}
