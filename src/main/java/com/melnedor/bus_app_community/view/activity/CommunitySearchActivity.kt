/*
 * Shows a community search screen whose list is driven by CommunitySearchViewModel. Searches,
 * pull-to-refresh, load-more and taps on the empty view all ask the view model to reload or extend
 * the list. The view model reports back through two observed streams: a refresh state that
 * switches the list's loading, empty, error and finish views, and the community list that is fed
 * to the adapter. Choosing a row saves that community to MMKVController and closes the screen. The
 * first load is requested in onCreate once super.onCreate has returned.
 */
package com.melnedor.bus_app_community.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunitySearchBinding
import com.melnedor.bus_app_community.view.adapter.CommunitySearchAdapter
import com.melnedor.bus_app_community.viewmodel.CommunitySearchViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunitySearchActivity : BaseActivity<ActivityCommunitySearchBinding>() {

    @Inject
    lateinit var communitySearchAdapter: CommunitySearchAdapter

    override fun getLayout(): Int {
        return R.layout.activity_community_search
    }

    override fun initUI() {
        dataBinding.searchBar.apply {
            bindActivity(this@CommunitySearchActivity)
            setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
                override fun onSearchClick(keyword: String) {
                    // The keyword is assigned before the refresh call, so that refresh already
                    // sees the new search term.
                    viewModel.keyword = keyword
                    viewModel.refreshCommunityList()
                }
            })
        }
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView
            // Store the chosen community and close the search screen
            communitySearchAdapter.setOnItemClick {
                MMKVController.communityAvatar = it.avatar
                MMKVController.communityName = it.community
                MMKVController.communityMaster = it.name
                // Only the exact string "1" marks the community as temporary; any other value
                // stores false.
                MMKVController.isCommunityTemporary = it.identity == "1"
                finish()
            }
            recyclerView.adapter = communitySearchAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@CommunitySearchActivity)
            refreshLayout.apply {
                setOnRefreshListener { viewModel.refreshCommunityList() }
                setOnLoadMoreListener { viewModel.loadMoreCommunityList() }
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCommunityList()
            }
        }

    }

    /**
     * The delegate is lazy, so the view model is first created when a listener, an observer or
     * onCreate first reads it, even though it is declared below initUI.
     */
    private val viewModel by viewModels<CommunitySearchViewModel>()

    override fun initObserver() {
        viewModel.apply {
           // Both REFRESH_ERROR and LOAD_MORE_ERROR show the same network error view; any state
           // not listed leaves the list view unchanged.
           refreshState.observe(this@CommunitySearchActivity) { state ->
               when(state) {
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
            getCommunityList().observe(this@CommunitySearchActivity) {
                // Each emitted list is handed whole to the adapter, replacing what it showed
                // before.
                communitySearchAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load, so the list fills without a search or pull gesture.
        viewModel.refreshCommunityList()
    }

}
