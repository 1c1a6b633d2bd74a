/*
 * Shows a searchable, paged list of books for one friend circle. The circle id from the intent and
 * the keyword from the search bar are stored on the view model, which then does the fetching. A
 * search, a pull-to-refresh and a tap on the empty view all call getSearchBookList, while
 * load-more calls getSearchBookMoreList. The observers turn the view model's loading flag into a
 * dialog, its refresh state into list indicators, and its book list into adapter contents.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleBookSearchBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookSearchAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookSearchViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleBookSearchActivity : BaseActivity<ActivityFriendCircleBookSearchBinding>() {

    @Inject
    lateinit var friendCircleBookSearchAdapter: FriendCircleBookSearchAdapter
    private val viewModel: FriendCircleBookSearchViewModel by viewModels()

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // A missing extra is stored as an empty string, not null.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_book_search
    }

    override fun initUI() {
        val searchBar = dataBinding.searchBar
        searchBar.bindActivity(this)
        searchBar.setOnSearchBarClickListener(object :
            SearchBar.OnSearchBarClickListener {
            override fun onSearchClick(keyword: String) {
                // The keyword is kept on the view model before the request, because the refresh
                // and empty-view retry handlers below call the same method without passing one.
                viewModel.keyword = keyword
                viewModel.getSearchBookList()
            }
        })

        val refreshRecyclerView = dataBinding.refreshRecyclerView
        // The adapter and layout manager are set on the inner RecyclerView, not on the refresh
        // wrapper.
        val recyclerView =  refreshRecyclerView.recyclerView
        recyclerView.adapter = friendCircleBookSearchAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        val refreshLayout = refreshRecyclerView.refreshLayout
        refreshLayout.setOnRefreshListener {
            viewModel.getSearchBookList()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.getSearchBookMoreList()
        }
        refreshRecyclerView.getEmptyView().setOnEmptyClickListener {
            viewModel.getSearchBookList()
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                // The lazy property means one dialog instance is shown and dismissed each time the
                // flag toggles.
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        viewModel.refreshState.observe(this) {
            // Both REFRESH_ERROR and LOAD_MORE_ERROR show the network error view; any other state
            // is ignored.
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

        viewModel.bookList.observe(this) {
            // An empty list hides the view with INVISIBLE, which keeps its layout space, and skips
            // submitList, so the adapter still holds the previous items.
            if(it.size == 0) {
                dataBinding.refreshRecyclerView.visibility = View.INVISIBLE
            } else {
                dataBinding.refreshRecyclerView.visibility = View.VISIBLE
                friendCircleBookSearchAdapter.submitList(it)
            }
        }
    }
}
