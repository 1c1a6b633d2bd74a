/*
 * Shows a paged list of fashion goods in a shared refresh-list layout, driven by a ViewModel
 * scoped to the host activity. initUI wires the injected adapter, turns off pull-to-refresh and
 * hooks bottom load-more to the ViewModel. initObserver maps the ViewModel's RefreshState values
 * onto the list's loading, empty, error and finish views, and hands each emitted goods list to the
 * adapter. onResume requests the list again, so coming back to the screen reloads it.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsFashionViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBusFragment

@AndroidEntryPoint
class GoodsFashionFragment : BaseBusFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        fun newInstance(): GoodsFashionFragment {
            return GoodsFashionFragment()
        }
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * data.
     */
    private val viewModel by activityViewModels<GoodsFashionViewModel>()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val adapter = homeGoodsAdapter
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView
            // Each recommend row has its own nested adapter and refresh layout. The first callback
            // appends the fetched goods to that nested adapter. The other two callbacks both end
            // that row's load-more spinner.
            adapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                override fun onLoadMore(
                    item: HomeGoodsRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeGoodsSimpleAdapter
                ) {
                    viewModel.getRecommendBookMoreData(item, { goodsList ->
                        adapter.addData(goodsList)
                    }, {
                        refreshLayout.finishLoadMore()
                    }, {
                        refreshLayout.finishLoadMore()
                    })
                }

            })
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            refreshLayout.apply {
                // With pull-down disabled, onResume is the only place the first page is requested.
                setEnableRefresh(false)
                // Fetches the next page of the outer list. The result comes back through the
                // goodsList and refreshState observers, not through this listener.
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }

            // Reads the empty view before the list is shown
            emptyView
            showList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.apply {
                        showNoContentView()
                    }
                }

                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }

                // Refresh errors and load-more errors show the same network error view.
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

        // Each emitted list is passed whole, so this list alone decides what the adapter shows.
        viewModel.goodsList.observe(this) { goodsList ->
            homeGoodsAdapter.submitList(goodsList)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen.
        viewModel.getGoodsList()
    }
}
