/*
 * Shows a pull-to-refresh, pageable list of goods whose data and load state come from a
 * SearchSchlViewModel shared at activity scope. initUI attaches the injected adapter and a
 * vertical layout manager, then routes refresh, load-more and empty-view taps to the view model's
 * load calls. initObserver turns each RefreshState the view model emits into the matching view of
 * the refresh widget, and passes each emitted goods list to the adapter.
 */
package com.melnedor.bus_app_book.search.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.search.view.adapter.SearchSchlAdapter
import com.melnedor.bus_app_book.search.viewModel.SearchSchlViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchSchlFragment() :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): SearchSchlFragment {
            return SearchSchlFragment()
        }
    }

    /**
     * activityViewModels scopes this instance to the host activity, so other screens in that
     * activity using the same type share its list and state.
     */
    private val viewModel: SearchSchlViewModel by activityViewModels()

    /**
     * Hilt sets this field when the fragment is injected, so initUI can read it.
     */
    @Inject
    lateinit var searchSchlAdapter: SearchSchlAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.getRecyclerView().adapter = searchSchlAdapter
        dataBinding.refreshRecyclerView.getRecyclerView().layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.refreshRecyclerView.getRefreshLayout().setOnRefreshListener {
            viewModel.getGoodsList()
        }
        dataBinding.refreshRecyclerView.getRefreshLayout().setOnLoadMoreListener {
            viewModel.getGoodsMoreList()
        }
        // Tapping the empty view calls the same first-page load as a pull-to-refresh, so it
        // reloads from the start instead of appending.
        dataBinding.refreshRecyclerView.getEmptyView().setOnEmptyClickListener {
            viewModel.getGoodsList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView("抱歉，没有搜到您找的商品\n试试别的关键词吧")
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

                // A failed append shows the same network-error view as a failed first load.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
            }
        }

        // Each emitted list goes to the adapter whole, not as a page to append.
        viewModel.goodsList.observe(this) {
            searchSchlAdapter.submitList(it)
        }

    }

}
