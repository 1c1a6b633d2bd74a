/*
 * Shows a goods list in a shared refreshable list view, where pull-to-refresh is turned off and
 * only load-more paging is active. The fragment and its host activity share one GoodsCarViewModel.
 * The fragment starts loads: the full list on every resume, the next page on load-more, and extra
 * rows for one nested item list. The view model answers through two LiveData streams, one carrying
 * the list for the adapter and one carrying a refresh state that picks the view's loading, empty,
 * error or finished mode.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsCarViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsCarFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = GoodsCarFragment()
    }

    /**
     * Hilt injects this before initUI runs, since initUI registers its listener on it.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so data survives this fragment being recreated.
     */
    private val viewModel: GoodsCarViewModel by activityViewModels()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // Each item's inner list asks for more rows through this listener. New rows are
                // appended to that inner adapter. Both failure and completion stop its load-more
                // spinner.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                    override fun onLoadMore(item: HomeGoodsRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeGoodsSimpleAdapter) {
                        viewModel.getRecommendBookMoreData(
                            item = item,
                            onSuccess = { dataSource -> adapter.addData(dataSource) },
                            onFailure = { refreshLayout.finishLoadMore() },
                            onComplete = { refreshLayout.finishLoadMore() }
                        )
                    }
                })
                adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // No pull-to-refresh, so onResume does all reloading.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    // Results arrive through the observers below, not in this callback.
                    viewModel.getGoodsMoreList()
                }
            }

            emptyView.apply {

            }
            showList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this@GoodsCarFragment) {
            // Both error states swap the list for the network error view. Any state not listed is
            // ignored.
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
        viewModel.goodsList.observe(this) {
            homeGoodsAdapter.submitList(it)
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens.
        viewModel.getGoodsList()
    }
}
