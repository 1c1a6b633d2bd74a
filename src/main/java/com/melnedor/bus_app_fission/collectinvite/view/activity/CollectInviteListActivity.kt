/*
 * Shows a pull-to-refresh list of collect-invite entries backed by CollectInviteListViewModel.
 * initUI attaches the injected adapter to the recycler view and routes top-level refresh,
 * load-more and empty-view taps to the view model. Each item also has its own nested list, and
 * loading more for it goes through getCollectInviteMoreData. initObserver turns the view model's
 * RefreshState values into loading, empty, error and finish calls on the refresh widget, and sends
 * list data to the adapter. onCreate requests the first refresh once super.onCreate has returned.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteListAdapter
import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteSubListAdapter
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteListViewModel
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteListBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectInviteListActivity :BaseActivity<ActivityCollectInviteListBinding>() {

    @Inject
    lateinit var collectInviteListAdapter: CollectInviteListAdapter

    private val viewModel by viewModels<CollectInviteListViewModel>()

    override fun initUI(){
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView
            // Handles paging inside one item's nested list. The item, its own RefreshLayout and
            // its sub-adapter are passed in, so each nested list pages on its own, separate from
            // the outer list's load-more.
            collectInviteListAdapter.onCollectInviteListAdapterClickListener = object :
                CollectInviteListAdapter.OnCollectInviteListAdapterClickListener{
                override fun onLoadMore(
                    item: CollectInviteListEntity,
                    refreshLayout: RefreshLayout,
                    adapter: CollectInviteSubListAdapter
                ) {
                    // The first callback appends the returned rows to that item's sub-adapter.
                    // Both of the other two callbacks stop the nested load-more spinner, so the
                    // spinner is cleared whichever of them runs.
                    viewModel.getCollectInviteMoreData(
                        item,
                        {
                            adapter.addData(it)
                        },
                        {
                            refreshLayout.finishLoadMore()
                        },
                        {
                            refreshLayout.finishLoadMore()
                        })
                }
            }
            recyclerView.adapter = collectInviteListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@CollectInviteListActivity)
            // Pull-to-refresh and tapping the empty view both call refreshCollectInviteList. This
            // means retrying from the empty view behaves the same as pulling down.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshCollectInviteList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreCollectInviteList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCollectInviteList()
            }
        }


    }
    override fun initObserver() {
        // Each RefreshState value is mapped to one widget call. REFRESH_ERROR and LOAD_MORE_ERROR
        // both show the network error view. Any state not listed here leaves the widget unchanged.
        viewModel.refreshState.observe(this@CollectInviteListActivity) {
            when (it) {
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
                else -> {

                }

            }
        }
        // Each list emitted by the view model replaces the adapter's current list through
        // submitList.
        viewModel.getCollectInviteList().observe(this@CollectInviteListActivity) {
            collectInviteListAdapter.submitList(it)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_collect_invite_list
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load. The same call is used for pull-to-refresh and for the empty-view
        // tap.
        viewModel.refreshCollectInviteList()
    }
}
