/*
 * Shows a list of recommended goods that loads more items when scrolled to the end, fed by
 * RentViewModel. initUI attaches the injected adapter to the recycler view and forwards each
 * load-more gesture to the view model. initObserver maps each refresh state onto the list widget's
 * loading, empty, error and finish views, and hands every emitted goods list to the adapter. Each
 * onResume asks the view model for the list again, so the data is fetched again whenever the
 * fragment comes back to the foreground.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.RentViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class RentFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = RentFragment()
    }

    /**
     * Scoped to this fragment through viewModels(), so the same instance and its LiveData outlive
     * configuration changes.
     */
    private val viewModel: RentViewModel by viewModels()

    /**
     * Hilt sets this at attach time, which comes before initUI reads it.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.apply {
            homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                override fun onLoadMore(
                    item: HomeGoodsRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeGoodsSimpleAdapter
                ) {

                }

            })
            adapter = homeGoodsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            // Pull-to-refresh is off; the list changes only through the onResume fetch or loading
            // more at the bottom.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                // Asks for the next page; the result comes back through goodsList and
                // refreshState.
                viewModel.getGoodsMoreList()
            }
        }
        dataBinding.refreshRecyclerView.emptyView
        // Shows the list first; the refresh-state observer can then swap in the loading, empty or
        // error view.
        dataBinding.refreshRecyclerView.showList()
    }

    override fun initObserver() {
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

                // Refresh errors and load-more errors both end in this same network error view.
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
            // Hands each emitted list to the adapter as its current items.
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        viewModel.getGoodsList()
    }
}
