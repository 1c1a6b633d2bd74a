/*
 * Shows a scrollable list of recommended goods in a shared list layout, fed by a view model scoped
 * to the host activity. initUI attaches the injected adapter, routes each item's own load-more
 * request to the view model, and hooks the outer list's load-more to fetch further goods.
 * initObserver turns the view model's refresh state into list-view loading, empty, error and
 * finish calls, and hands each new goods list to the adapter. onResume asks for the list again
 * every time the fragment comes back to the foreground.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsTourViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsTourFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): GoodsTourFragment {
            return GoodsTourFragment()
        }
    }


    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * loaded list.
     */
    private val viewModel: GoodsTourViewModel by activityViewModels()


    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // Handles an item's inner list: new data is appended to that inner adapter. Both
                // later callbacks call finishLoadMore so the inner footer stops spinning either
                // way.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                    HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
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
                })

                adapter = homeGoodsAdapter

                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // Pull-to-refresh is off; the list is loaded from onResume, and the user can only
                // page further.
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
        viewModel.refreshState.observe(this) {
            // Both error states show the same network-error view; unlisted states are ignored.
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->  dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR ->  dataBinding.refreshRecyclerView.showNetWorkErrorView()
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
        // Runs on every resume, not just the first, so returning to the screen fetches the list
        // again.
        viewModel.getGoodsList()
    }
}
