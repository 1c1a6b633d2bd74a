/*
 * Shows a three-column grid of one user's goods, filtered by a search keyword, with
 * pull-to-refresh and load-more. The user id comes from the launching intent, and the search bar
 * stores the keyword in the view model before starting a refresh. Refresh, load-more and
 * empty-view taps all call into the view model. Results come back through two LiveData streams:
 * refreshState switches the list between its loading, empty, error and finished views, and
 * userBookList is handed to the injected adapter.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserBookSearchBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserBookSearchViewModel
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserBookSearchActivity : BaseActivity<ActivityUserBookSearchBinding>() {

    @Inject
    lateinit var userGoodsAdapter: UserGoodsAdapter

    private val viewModel: UserBookSearchViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model's userId is never null.
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_book_search
    }

    override fun initUI() {
        dataBinding.searchBar.bindActivity(this)
        dataBinding.searchBar.hint = "搜搜你想找的书"
        dataBinding.searchBar.setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
            override fun onSearchClick(keyword: String) {
                // The keyword is set before the refresh so that it is already in place when
                // refreshUserBookList runs.
                viewModel.keyword = keyword
                viewModel.refreshUserBookList()
            }
        })

        dataBinding.refreshRecyclerView.recyclerView.apply {
            userGoodsAdapter.apply {
                // Select mode is turned off before the adapter is attached to the grid.
                isInSelectMode = false
            }
            adapter = userGoodsAdapter
            layoutManager = GridLayoutManager(this@UserBookSearchActivity, 3)
        }

        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshUserBookList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreUserBookList()
            }
        }

        dataBinding.refreshRecyclerView.emptyView.apply {
            setOnEmptyClickListener {
                // Tapping the empty view runs the same refresh as pull-to-refresh.
                viewModel.refreshUserBookList()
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
                // A refresh error and a load-more error both show the same network error view.
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.userBookList.observe(this) {
            // Each list the view model emits is handed to the adapter as the grid's new contents.
            userGoodsAdapter.submitList(it)
        }
    }
}
