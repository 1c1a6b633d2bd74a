/*
 * Shows author search results as a refreshable, pageable book list. The list widget's gestures
 * call into an activity-scoped view model: pull-to-refresh and a tap on the empty view request the
 * first page, and pull-up requests the next page. The view model answers through two LiveData
 * streams. One drives the widget's loading, empty, finished and error states, and the other
 * carries the book list that is handed to the adapter.
 */
package com.melnedor.bus_app_book.search.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.melnedor.bus_app_book.search.view.adapter.SearchBookByAuthorAdapter
import com.melnedor.bus_app_book.search.viewModel.SearchBookByAuthorViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SearchBookByAuthorFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var searchBookByAuthorAdapter: SearchBookByAuthorAdapter

    /**
     * Being activity-scoped, this view model is the same instance the host activity and other
     * fragments get, so its state outlives this fragment's view.
     */
    private val viewModel: SearchBookByAuthorViewModel by activityViewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = searchBookByAuthorAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            refreshLayout.setOnRefreshListener {
                viewModel.getSearchBookByAuthorList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getSearchBookByAuthorMoreList()
            }
            emptyView.apply {
                // Tapping the empty view reloads from the first page, the same call as
                // pull-to-refresh.
                setOnEmptyClickListener {
                    viewModel.getSearchBookByAuthorList()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()//下拉刷新
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView("抱歉，没有搜到您找的作者\n试试别的关键词吧")//数据为空
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()//下拉刷新完成
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()//下拉刷新完成，无更多数据
                // A refresh error and a load-more error show the same network error view.
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()//下拉刷新错误
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()//上拉加载完成
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()//上拉加载完成，无更多数据
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()//上拉加载错误
                else -> {}
            }
        }
        viewModel.bookList.observe(this) { data ->
            searchBookByAuthorAdapter.submitList(data)
        }
    }

    companion object {
        /**
         * No arguments are passed in, so everything this list shows comes from the shared view
         * model.
         */
        fun newInstance() = SearchBookByAuthorFragment()
    }
}
