/*
 * Shows book search results in a pull-to-refresh list whose data and loading state come from a
 * view model shared with the host activity. initUI attaches the injected adapter and sends
 * refresh, load-more and empty-view taps to the view model. initObserver turns each RefreshState
 * into a change on the list view and hands each new book list to the adapter, so results and
 * loading state are updated separately.
 */
package com.melnedor.bus_app_book.search.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.search.view.adapter.SearchBookAdapter
import com.melnedor.bus_app_book.search.viewModel.SearchBookViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchBookFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var searchBookAdapter: SearchBookAdapter

    /**
     * Scoped to the activity, so this fragment shares one view model instance with any other
     * screen in that activity that uses activityViewModels.
     */
    private val viewModel: SearchBookViewModel by activityViewModels()

    override fun getLayout(): Int =
        com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = this@SearchBookFragment.searchBookAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            refreshLayout.setOnRefreshListener { this@SearchBookFragment.viewModel.getSearchBookList() }
            refreshLayout.setOnLoadMoreListener { this@SearchBookFragment.viewModel.getSearchBookMoreList() }

            // Tapping the empty view starts a fresh first-page search rather than a load-more.
            emptyView.setOnEmptyClickListener { this@SearchBookFragment.viewModel.getSearchBookList() }
        }
    }

    override fun initObserver() {
        // Refresh and load-more errors both show the same network error view; any state not listed
        // is ignored.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView("抱歉，没有搜到您找的书籍\n试试别的关键词吧")
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        viewModel.bookList.observe(this) { searchBookAdapter.submitList(it) }
    }

    companion object {
        /**
         * Sets no arguments, so the search state comes only from the shared view model.
         */
        fun newInstance() = SearchBookFragment()
    }

}
