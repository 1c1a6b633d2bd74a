/*
 * Shows a paged, pull-to-refresh list of group-buy entries for one user, whose id comes from the
 * intent's "user_id" extra. Pull-down, load-more and empty-view taps are forwarded to the view
 * model, which owns all paging state. Its two LiveData streams drive the screen: each RefreshState
 * maps to exactly one call on the refresh widget, and each new list is handed to the injected
 * adapter. A first refresh is requested from onCreate once super.onCreate has returned.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyUserListBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyUserListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyUserListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class GroupBuyUserListActivity : BaseActivity<ActivityGroupBuyUserListBinding>() {

    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes and keeps
     * userId and the pages already loaded.
     */
    private val viewModel:GroupBuyUserListViewModel by viewModels()

    @Inject
    lateinit var groupBuyUserListAdapter: GroupBuyUserListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_group_buy_user_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = groupBuyUserListAdapter
                layoutManager = LinearLayoutManager(this@GroupBuyUserListActivity)
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshGroupBuyList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreGroupBuyList()
                }
            }
            // Tapping the empty or error view retries with a full refresh, the same call a
            // pull-down makes.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshGroupBuyList()
            }
        }

    }


    override fun getIntentParam() {
        val userId=intent.getStringExtra("user_id")
        // A missing extra becomes an empty string, so userId is never null and the view model
        // receives "" instead of failing here.
        viewModel.userId = userId?:""
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this){ refreshState->
            when (refreshState) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                // A failed load-more shows the same network error view as a failed refresh, so any
                // failure leads back to a full refresh through the empty-view listener.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        viewModel.groupBuyList.observe(this){
            // Each emission replaces the adapter's whole list; submitList works out the row
            // changes itself.
            groupBuyUserListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshGroupBuyList()
    }
}
