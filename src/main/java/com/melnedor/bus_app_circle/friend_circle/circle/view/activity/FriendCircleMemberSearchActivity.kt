/*
 * Searches the members of one friend circle by keyword and shows them in a refreshable, paged
 * list. The circle id comes from the launching intent and is stored on the view model. Submitting
 * a search stores the keyword, shows the list and loads the first page, and pull-to-refresh,
 * load-more and the empty-view tap ask the view model for more data. Two LiveData streams carry
 * the results back: refresh state drives the list's loading, empty, error and finished views, and
 * the member list is handed to the injected adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleMemberSearchBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleMemberListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberSearchViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.bus_common.views.widgets.SearchBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleMemberSearchActivity :
    BaseActivity<ActivityFriendCircleMemberSearchBinding>() {
    @Inject
    lateinit var friendCircleMemberListAdapter: FriendCircleMemberListAdapter

    private val viewModel: FriendCircleMemberSearchViewModel by viewModels()

    override fun getIntentParam() {
        val friendCircleId = intent.getStringExtra("friend_circle_id")
        // A missing extra becomes an empty string, so the view model's id is never null.
        viewModel.friendCircleId = (friendCircleId ?: "")
    }

    override fun getLayout() = R.layout.activity_friend_circle_member_search

    override fun initUI() {
        dataBinding.searchBar.bindActivity(this)
        dataBinding.searchBar.setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
            override fun onSearchClick(keyword: String) {
                // The keyword is stored before the load starts so the request uses the new search
                // term.
                viewModel.keyword = (keyword)
                // This makes the list visible once a search is submitted, and nothing in this
                // class hides it again.
                dataBinding.refreshRecyclerView.visibility = View.VISIBLE
                viewModel.getFriendCircleMemberList()
            }
        })
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = friendCircleMemberListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@FriendCircleMemberSearchActivity)
            // A refresh reloads the first page using the stored circle id and keyword.
            refreshLayout.setOnRefreshListener {
                viewModel.getFriendCircleMemberList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getFriendCircleMemberMoreList()
            }
            // Tapping the empty view retries the first-page load.
            emptyView.setOnEmptyClickListener {
                viewModel.getFriendCircleMemberList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                // Load-more errors show the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.memberList.observe(this) {
            // Each emitted list is passed to the adapter with submitList, in place of the list it
            // showed before.
            friendCircleMemberListAdapter.submitList(it)
        }
    }
}
