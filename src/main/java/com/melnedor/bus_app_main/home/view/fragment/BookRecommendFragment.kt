/*
 * Shows a list of recommended books from an activity-scoped view model, and turns that view
 * model's refresh-state stream into loading, empty, error and finish calls on a shared refresh
 * list widget. The first page is requested in onCreate, and the observers push each emitted list
 * into the injected adapter. Paging works at two levels: the outer refresh layout asks the view
 * model for more top-level items, while each item's nested adapter pages itself through the
 * adapter's load-more callback.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookRecommendViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseActivityFragment

/**
 * describe:Home Book Recommend PageFragment
 */
@AndroidEntryPoint
class BookRecommendFragment : BaseActivityFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): BookRecommendFragment {
            return BookRecommendFragment()
        }
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    /**
     * The view model is scoped to the host activity, so its data outlives a recreated fragment
     * view and is shared with any other fragment of that activity that asks for it.
     */
    private val viewModel by activityViewModels<BookRecommendViewModel>()

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    /**
     * Requesting here rather than in initUI fires once per fragment instance, not on every view
     * rebuild, and the results reach the view through the LiveData observed in initObserver.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getHomeRecommendBookList()
    }

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        //set adapter
        val recyclerView = refreshRecyclerView.recyclerView
        // Each row reports its own item, refresh layout and nested adapter. A loaded page is
        // appended to that nested adapter, while the second and third callbacks both only stop
        // that row's load-more indicator.
        homeBookAdapter.setOnHomeBookAdapterClickListener(object :
            HomeBookAdapter.OnHomeBookAdapterClickListener {
            override fun onLoadMore(
                item: HomeRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: HomeBookSimpleAdapter
            ) {
                viewModel.getRecommendBookMoreData(item,
                    { dataSource ->
                        adapter.addData(dataSource)
                    },
                    {
                        refreshLayout.finishLoadMore()
                    },
                    {
                        refreshLayout.finishLoadMore()
                    }
                )
            }
        })
        recyclerView.adapter = homeBookAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        //set refresh layout
        val refreshLayout = refreshRecyclerView.refreshLayout
        // Pull-to-refresh is disabled, so new data comes only from loading more at the bottom or
        // from tapping the empty view, which repeats the first-page request.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getHomeRecommendBookMoreList()
        }
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getHomeRecommendBookList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Each state maps to exactly one widget call. A load-more failure shows the same
            // network error view as a failed first load, and any state not listed is ignored.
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

                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }
        // Each emitted list is handed whole to submitList, so the adapter always shows the view
        // model's latest list.
        viewModel.recommendBookList.observe(this) {
            homeBookAdapter.submitList(it)
        }
    }

}
