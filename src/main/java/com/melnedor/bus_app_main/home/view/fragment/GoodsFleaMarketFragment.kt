/*
 * Shows a list of goods that grows by loading more pages, backed by a view model shared with the
 * host activity. Pulling down to refresh is switched off. Instead the fragment asks the view model
 * to reload each time it resumes, and scrolling to the end asks for the next page. The view model
 * reports loading progress through a refresh-state stream, which is turned into loading, empty,
 * error or finished views on the list widget. A separate stream carries the goods list, which is
 * handed to the injected adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsFleaMarketViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseVMFragment

@AndroidEntryPoint
class GoodsFleaMarketFragment
    : BaseVMFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): GoodsFleaMarketFragment {
           return GoodsFleaMarketFragment()
        }
    }

    // Scoped to the host activity, so other fragments in that activity that ask for this view
    // model type get the same instance and see the same list and state.
    private val viewModel by activityViewModels<GoodsFleaMarketViewModel>()

    // Hilt injects this before the fragment's views are set up, so initUI can use it right away.
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView
        homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object: HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
            override fun onLoadMore(
                item: HomeGoodsRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: HomeGoodsSimpleAdapter
            ) {
            }
        })
        recyclerView.adapter = homeGoodsAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val refreshLayout = refreshRecyclerView.refreshLayout
        // Only the load-more gesture stays active here, because reloading from scratch is done in
        // onResume.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getGoodsMoreList()
        }
        refreshRecyclerView.emptyView
        refreshRecyclerView.showList()
    }

    override fun initObserver() {
        // Both refresh and load-more errors lead to the same network-error view. Any state not
        // listed here leaves the widget as it is.
        viewModel.refreshState.observe(this) {
            when(it) {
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
            // Each list the view model posts replaces what the adapter shows.
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the list is reloaded
        // each time the fragment becomes visible again.
        viewModel.refreshGoodsList()
    }
}
