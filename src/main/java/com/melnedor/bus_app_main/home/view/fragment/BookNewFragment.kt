/*
 * Shows a list of new books in a refreshable recycler view, driven by a view model shared with the
 * host activity. onCreate starts the first load. initObserver turns the view model's refresh
 * states into loading, empty, error and finish views, and hands each new book list to the injected
 * adapter. initUI wires the adapter's per-item load-more callback and the list's load-more and
 * empty-view clicks back to the view model.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookNewViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BindingFragment

/**
 * Desc : 新书
 */
@AndroidEntryPoint
class BookNewFragment : BindingFragment<FragmentLayoutCommonListBinding>() {
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * state outlives the fragment.
     */
    private val viewModel by activityViewModels<BookNewViewModel>()

    /**
     * Set by Hilt field injection because the class is an AndroidEntryPoint; it must be in place
     * before initUI uses it.
     */
    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    companion object {
        fun newInstance(): BookNewFragment {
            return BookNewFragment()
        }
    }

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val refreshRecyclerView: RecyclerView = getRecyclerView()
            // 配置适配器
            homeBookAdapter.setOnHomeBookAdapterClickListener(object : HomeBookAdapter.OnHomeBookAdapterClickListener {
                // Load-more inside a single item: new data is appended to that item's own inner
                // adapter, and both failure and completion end the inner load-more, so its spinner
                // stops even on error.
                override fun onLoadMore(item: HomeRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeBookSimpleAdapter) {
                    viewModel.getRecommendBookMoreData(
                        item,
                        onSuccess = { dataSource -> adapter.addData(dataSource) },
                        onFailure = { refreshLayout.finishLoadMore() },
                        onComplete = { refreshLayout.finishLoadMore() }
                    )
                }
            })
            refreshRecyclerView.adapter = homeBookAdapter
            refreshRecyclerView.layoutManager = LinearLayoutManager(requireContext())

            // 配置下拉刷新
            getRefreshLayout().setEnableRefresh(false)
            // 配置上啦加载
            getRefreshLayout().setOnLoadMoreListener { viewModel.getBookMoreList() }
            // 设置空视图点击
            getEmptyView().setOnEmptyClickListener { viewModel.getBookList() }
        }
    }

    override fun initObserver() {
        // Refresh and load-more errors both show the network error view; states not listed are
        // ignored.
        viewModel.refreshState.observe(this) {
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
        // Each emission replaces the outer list's contents.
        viewModel.bookList.observe(this) {
            homeBookAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so rebuilding the view does
        // not fetch again.
        viewModel.getBookList()
    }
}
