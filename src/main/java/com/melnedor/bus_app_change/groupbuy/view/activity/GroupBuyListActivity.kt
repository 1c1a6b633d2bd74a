/*
 * Shows a refreshable, paged list of company group-buy entries, and each entry has a nested
 * sub-list that pages on its own. initUI connects the injected adapter, the pull-to-refresh and
 * load-more gestures and the empty-view tap to the view model. initObserver maps the view model's
 * refresh state onto the list widget and pushes each emitted list into the adapter. onCreate
 * requests the first refresh once super.onCreate has run.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyListBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.CompanyGroupBuyListAdapter
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuySubListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyListViewModel
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class GroupBuyListActivity :
    BaseActivity<ActivityGroupBuyListBinding>() {

    @Inject
    lateinit var companyGroupBuyListAdapter : CompanyGroupBuyListAdapter

    private val viewModel by viewModels<GroupBuyListViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_group_buy_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.getRecyclerView()
        // Each outer row hands paging of its nested list to this listener, passing its entity, its
        // own refresh layout and its sub adapter, so inner pages never pass through the view
        // model's main list.
        companyGroupBuyListAdapter.onGroupBuyListAdapterClickListener = object : CompanyGroupBuyListAdapter.OnGroupBuyListAdapterClickListener {
            override fun onLoadMore(item: GroupBuyListEntity, refreshLayout: RefreshLayout, adapter: GroupBuySubListAdapter) {
                // The first callback appends the fetched items to this row's sub adapter. The
                // second and third both end the row's load-more, so its indicator stops whichever
                // of them fires.
                viewModel.getGroupBuyMoreData(item, {
                    adapter.addData(it)
                }, {
                    refreshLayout.finishLoadMore()
                }, {
                    refreshLayout.finishLoadMore()
                })
            }
        }
        recyclerView.adapter = companyGroupBuyListAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        val refreshLayout = refreshRecyclerView.getRefreshLayout()
        // Outer refresh and load-more only ask the view model to fetch; the results come back
        // through the observers in initObserver.
        refreshLayout.setOnRefreshListener {
            viewModel.refreshGroupBuyList()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreGroupBuyList()
        }

        // Tapping the empty view retries with a full refresh, the same call that pull-to-refresh
        // makes.
        refreshRecyclerView.getEmptyView().setOnEmptyClickListener {
            viewModel.refreshGroupBuyList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this){
            // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view. Any state not
            // listed falls into the empty else branch and leaves the widget unchanged.
            when(it){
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
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        // Each emitted list replaces the adapter's contents through submitList.
        viewModel.getGroupBuyList().observe(this) {
                companyGroupBuyListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the initial load. The loading view appears once the view model reports REFRESH.
        viewModel.refreshGroupBuyList()
    }
}
