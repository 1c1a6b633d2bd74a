/*
 * Shows user search results in a refreshable list backed by a view model shared with the host
 * activity. User gestures (pull to refresh, load more, tapping the empty view) call the view
 * model's fetch methods. The fragment observes refreshState to switch the list widget between
 * loading, empty, error and finished states, and observes userList to feed the injected adapter.
 */
package com.melnedor.bus_app_book.search.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.search.view.adapter.SearchUserAdapter
import com.melnedor.bus_app_book.search.viewModel.SearchUserViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchUserFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        fun newInstance(): SearchUserFragment {
            return SearchUserFragment()
        }
    }

    /**
     * Scoped to the activity, so other fragments in the same activity share this search state and
     * its results.
     */
    private val viewModel by activityViewModels<SearchUserViewModel>()

    @Inject
    lateinit var searchUserAdapter: SearchUserAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = searchUserAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Neither listener updates the view directly; the outcome arrives through the
                // observers in initObserver.
                setOnRefreshListener { viewModel.getSearchUserList() }
                setOnLoadMoreListener { viewModel.getSearchUserMoreList() }
            }
            // Tapping the empty view repeats the same fetch as pull to refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.getSearchUserList()
            }
        }
    }

    override fun initObserver() {
        // Observed with the fragment as lifecycle owner, so updates are delivered only while it is
        // at least started.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    // Shown when a search returns nothing, with the fixed message as the empty
                    // view's text.
                    dataBinding.refreshRecyclerView.showNoContentView(
                        "抱歉，没有搜到您找的商家\n" +
                                "试试别的关键词吧"
                    )
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                // A failed refresh and a failed load-more both show the same network error view.
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
            }
        }
        // Each emitted list is handed to the adapter in full.
        viewModel.userList.observe(this) {
            searchUserAdapter.submitList(it)
        }
    }
}
