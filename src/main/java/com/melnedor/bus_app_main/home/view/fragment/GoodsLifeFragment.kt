/*
 * Shows a paged goods list whose data and load states come from a view model shared across the
 * activity. The injected adapter is attached to the recycler view. Each recommendation group can
 * load more items on its own: the fragment forwards that request to the view model and appends the
 * results to that group's nested adapter. The outer refresh layout only pages the whole list.
 * Refresh-state values from the view model choose which placeholder or finish call the list shows,
 * and the list is fetched again on every resume.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsLifeViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseFragmentDataBinding

@AndroidEntryPoint
class GoodsLifeFragment: BaseFragmentDataBinding<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): GoodsLifeFragment {
            return GoodsLifeFragment()
        }
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so this view model instance and its data outlive the fragment and
     * are shared with anything else in the same activity that asks for it.
     */
    private val viewModel: GoodsLifeViewModel by activityViewModels()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {

        dataBinding.refreshRecyclerView.recyclerView.apply {
            // 推荐分组内加载更多
            homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                override fun onLoadMore(
                    item: HomeGoodsRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeGoodsSimpleAdapter
                ) {
                    // Only the first callback uses the returned items, adding them to that group's
                    // own adapter; the other two both end the group's load-more footer, so it is
                    // released on either of those paths.
                    viewModel.getRecommendBookMoreData(
                        item,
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
            adapter = homeGoodsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        dataBinding.refreshRecyclerView.refreshLayout.apply {
            // Pull-to-refresh is off, so a full reload happens only through onResume; the bottom
            // load-more asks the view model for the next page of the whole list.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                viewModel.getGoodsMoreList()
            }
        }

        dataBinding.refreshRecyclerView.emptyView

        // The list is shown at once; the REFRESH state arriving later switches it to the loading
        // view.
        dataBinding.refreshRecyclerView.showList()
    }

    override fun initObserver() {
        // Both error states show the same network-error view, and any state not matched here
        // leaves the view unchanged.
        viewModel.refreshState.observe(this) {
            when ( it ) {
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

                else -> {

                }

            }
        }
        viewModel.goodsList.observe(this) {
            // Each emission hands the adapter a whole new list rather than appending to the
            // current one.
            homeGoodsAdapter.submitList(it)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the list is requested
        // again each time the fragment comes back to the foreground.
        viewModel.getGoodsList()
    }
}
