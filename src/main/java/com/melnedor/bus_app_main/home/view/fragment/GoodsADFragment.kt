/*
 * Shows a list of recommended goods in a shared refreshable RecyclerView layout, driven by a
 * GoodsADViewModel scoped to the host activity. initUI wires the injected HomeGoodsAdapter, whose
 * nested item lists ask for more data through a listener callback, and the outer refresh layout,
 * whose load-more asks the view model for the next goods. initObserver turns each RefreshState
 * from the view model into a state of the refresh view and passes goodsList emissions to the
 * adapter. Each onResume asks the view model for the goods list again.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsADViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseListFragment

@AndroidEntryPoint
class GoodsADFragment : BaseListFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = GoodsADFragment()
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * and outlives recreation of this fragment.
     */
    private val viewModel by activityViewModels<GoodsADViewModel>()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // The nested paging callback gets the item, its own refresh layout and its own
                // adapter. The first lambda appends fetched items to that nested adapter. The
                // other two both end the nested load-more indicator, so it stops spinning on
                // either outcome.
                homeGoodsAdapter.onHomeGoodsAdapterClickListener =
                    object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                        override fun onLoadMore(
                            item: HomeGoodsRecommendEntity,
                            refreshLayout: RefreshLayout,
                            adapter: HomeGoodsSimpleAdapter
                        ) {
                            viewModel.getRecommendBookMoreData(
                                item,
                                {
                                    adapter.addData(it)
                                },
                                {
                                    refreshLayout.finishLoadMore()
                                },
                                {
                                    refreshLayout.finishLoadMore()
                                }
                            )
                        }
                    }
                this.adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Only load-more paging; pull-to-refresh is disabled
            refreshLayout.apply {
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }
            emptyView
            showList()
        }
    }

    override fun initObserver() {
        viewModel.run {
            // The fragment is the lifecycle owner, so updates stop once it is destroyed. Refresh
            // and load-more errors both show the same network error view. States not listed fall
            // into the empty else branch and change nothing.
            refreshState.observe(this@GoodsADFragment) {
                when (it) {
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
                        dataBinding.refreshRecyclerView.apply {
                            finishRefreshWithNoMoreData()
                        }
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
                    else -> {
                    }
                }
            }
            // Each emission hands the whole list to the adapter's submitList.
            goodsList.observe(this@GoodsADFragment) { list ->
                homeGoodsAdapter.submitList(list)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, so the list is requested
        // again each time. A REFRESH state sent in reply replaces the list with the loading view.
        viewModel.getGoodsList()
    }
}
