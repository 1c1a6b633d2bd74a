/*
 * Shows a paged goods list backed by a view model scoped to the host activity. onResume asks for
 * the first page, the view model's goodsList feeds the injected adapter, and its refreshState
 * drives the shared list widget's loading, empty, error and paging views. Pull-to-refresh is off,
 * and scrolling to the end asks the view model for more goods. Each nested recommendation row
 * loads its own extra items through the adapter's click listener.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsBusinessViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsBusinessFragment : BaseFragment<FragmentLayoutCommonListBinding>() {
    /**
     * activityViewModels returns the instance owned by the host activity, so its lists and state
     * outlive this fragment being recreated.
     */
    private val viewModel: GoodsBusinessViewModel by activityViewModels()

    companion object {

        fun newInstance() = GoodsBusinessFragment()
    }

    /**
     * Hilt sets this when the fragment attaches, so it is ready before initUI and initObserver use
     * it.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = getRecyclerView()
            homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                override fun onLoadMore(
                    item: HomeGoodsRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeGoodsSimpleAdapter
                ) {
                    // The first callback appends the fetched items to that row's own nested
                    // adapter. The other two only end that row's load-more footer, so it stops
                    // spinning on either outcome.
                    viewModel.getRecommendBookMoreData(
                        item, { dataSource ->
                            adapter.addData(dataSource)
                        }, {
                            refreshLayout.finishLoadMore()
                        }, { refreshLayout.finishLoadMore() })
                }

            })
            recyclerView.adapter = homeGoodsAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            getRefreshLayout().apply {
                // Refresh is disabled, so new first pages come only from onResume, and only
                // load-more is wired to the view model.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }
            getEmptyView()
            showList()
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // Each state maps to one call on the list widget, and both error states show the same
            // network error view.
            refreshState.observe(this@GoodsBusinessFragment, Observer {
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
                }
            })
            goodsList.observe(this@GoodsBusinessFragment, Observer {
                // submitList replaces the adapter's content with the whole emitted list, not just
                // the newly loaded items.
                homeGoodsAdapter.submitList(it)
            })

        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so each return to this screen requests the first page again.
        viewModel.getGoodsList()
    }
}
