/*
 * Shows goods in a list that only loads more, inside the shared common list layout, backed by a
 * view model scoped to the host activity. Each nested section asks the view model for more items
 * for its entry through the injected adapter's listener and appends them to that section's
 * adapter. Refresh states from the view model pick which view the list widget shows, and each
 * goodsList emission replaces the adapter's data. The list is requested again on every resume.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsStoreViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBindingFragment

@AndroidEntryPoint //Hilt使用时，对应Fragment需要使用注解
class GoodsStoreFragment : BaseBindingFragment<FragmentLayoutCommonListBinding>(){
    companion object{
        fun newInstance(): GoodsStoreFragment {
            return GoodsStoreFragment()
        }
    }

    @Inject lateinit var homeGoodsAdapter: HomeGoodsAdapter
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * data.
     */
    private val viewModel: GoodsStoreViewModel by activityViewModels()
    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val recyclerView = dataBinding.refreshRecyclerView.recyclerView
        homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object:HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
            override fun onLoadMore(item: HomeGoodsRecommendEntity,refreshLayout: RefreshLayout, adapter: HomeGoodsSimpleAdapter) {
                // The first callback appends the returned items to the nested adapter, and both
                // other callbacks end that section's load-more animation, so its spinner stops
                // either way.
                viewModel.getRecommendBookMoreData(item, { data ->
                    adapter.addData(data)
                }, {
                    refreshLayout.finishLoadMore()
                }, {
                    refreshLayout.finishLoadMore()
                })
            }
        })
        recyclerView.adapter = homeGoodsAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val refresLayout = dataBinding.refreshRecyclerView.refreshLayout
        // Only loading more is supported, pull-to-refresh is disabled
        refresLayout.setEnableRefresh(false)
        // The outer load more only triggers the request, and its result comes back through the
        // observers set up in initObserver.
        refresLayout.setOnLoadMoreListener { viewModel.getGoodsMoreList() }
        val emptyView = dataBinding.refreshRecyclerView.emptyView
        dataBinding.refreshRecyclerView.showList()
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // States not listed fall into the empty branch and leave the widget unchanged.
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                // A failed load more shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.goodsList.observe(this){
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on first creation.
        viewModel.getGoodsList()
    }
}
