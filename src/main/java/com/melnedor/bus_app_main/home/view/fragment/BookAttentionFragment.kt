/*
 * Shows a list of books in a shared list layout that can be paged, using a view model scoped to
 * the hosting activity. onCreate asks for the first page. initUI wires the injected adapter and
 * disables pull-to-refresh, so requests come only from load-more and the empty-view retry.
 * initObserver turns each handled refreshState value into a loading, empty, error or finish state
 * on refreshRecyclerView. It also passes every bookList emission to the adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookAttentionViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Hilt fills homeBookAdapter when the fragment attaches, so it is ready before initUI sets
 * listeners on it.
 */
@AndroidEntryPoint
class BookAttentionFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {

        fun newInstance() =
            BookAttentionFragment()
    }

    /**
     * Fragments of the same activity share this one view model, so its list and paging state
     * outlive this fragment instance.
     */
    private val viewModel: BookAttentionViewModel by activityViewModels()

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    override fun getLayout() = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.apply {
            refreshRecyclerView.apply {
                recyclerView.apply {
                    // When an item's inner list asks for more, it is told there is no more data
                    // straight away. Inner lists never fetch further pages.
                    homeBookAdapter.setOnHomeBookAdapterClickListener(object :
                        HomeBookAdapter.OnHomeBookAdapterClickListener {
                        override fun onLoadMore(
                            item: HomeRecommendEntity,
                            refreshLayout: RefreshLayout,
                            adapter: HomeBookSimpleAdapter
                        ) {
                            refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    })
                    adapter = homeBookAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }
                refreshLayout.apply {
                    // With refresh off, the first page is requested only from onCreate and from
                    // the empty-view click.
                    setEnableRefresh(false)
                    // Appends the next page. The outcome comes back through refreshState as
                    // LOAD_MORE_FINISH, LOAD_MORE_WITH_NO_DATA or LOAD_MORE_ERROR.
                    setOnLoadMoreListener {
                        viewModel.getBookMoreList()
                    }
                }
                emptyView.apply {
                    // Tapping the empty or error view asks for the first page again.
                    setOnEmptyClickListener {
                        viewModel.getBookList()
                    }
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@BookAttentionFragment) {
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

                    // A failed page append gets the same network error view as a failed first
                    // load, not just a stopped footer.
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }

                    else -> {

                    }
                }
            }
            bookList.observe(this@BookAttentionFragment) {
                homeBookAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.apply {
            // Runs on every creation of this fragment, so a recreated fragment loads the first
            // page again.
            getBookList()

        }

    }
}
