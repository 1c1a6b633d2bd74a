/*
 * Runs a search screen for friend-circle posts. A search-bar click stores the keyword on the view
 * model, makes the result list visible and requests the first page. Pull-to-refresh and taps on
 * the empty view repeat that first-page request, and load-more calls a separate view model method.
 * Two LiveData observers report back: one turns each refresh state into a loading, empty, error or
 * finished view, and the other passes each list to the injected adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSearchBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleSearchListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSearchViewModel
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt fills the injected adapter field through this entry point, and initUI reads that field.
 */
@AndroidEntryPoint
class FriendCircleSearchActivity :
    BaseActivity<ActivityFriendCircleSearchBinding>() {


    @Inject
    lateinit var friendCircleSearchListAdapter: FriendCircleSearchListAdapter
    /**
     * Scoped to this activity by viewModels(), so the keyword and list outlive configuration
     * changes such as rotation.
     */
    private val viewModel: FriendCircleSearchViewModel by viewModels()
    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_search
    }

    override fun initUI() {
        dataBinding.searchBar.bindActivity(this)
        dataBinding.searchBar.setOnSearchBarClickListener(object :
            SearchBar.OnSearchBarClickListener {
            override fun onSearchClick(keyword: String) {
                // The keyword is stored before the request starts. Later refreshes and empty-view
                // taps request again without changing it.
                viewModel.keyword = (keyword)
                dataBinding.refreshRecyclerView.visibility = View.VISIBLE
                viewModel.getFriendCircleList()
            }
        })

        dataBinding.refreshRecyclerView.recyclerView.adapter = friendCircleSearchListAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)

        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.getFriendCircleList()
        }
        // Load-more calls a different view model method from refresh and the empty-view tap.
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.getFriendCircleMoreList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getFriendCircleList()
        }

    }

    override fun initObserver() {
        // Both REFRESH_ERROR and LOAD_MORE_ERROR show the same network error view. Any state not
        // listed falls into the empty else branch and leaves the view unchanged.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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

        // Each emitted list is handed to submitList, which replaces what the adapter shows.
        viewModel.friendCircleList.observe(this) { value ->
            friendCircleSearchListAdapter.submitList(value)
        }
    }
}
