/*
 * Shows a paged list of recommended goods whose data lives in a view model scoped to the host
 * activity. onViewCreated asks that view model for the first page. initObserver turns its refresh
 * states into loading, empty, error and finish calls on the list, and hands each emitted goods
 * list to the injected adapter. Loading more on the outer list fetches further goods. A callback
 * from the adapter lets one entry fetch more items into its own nested adapter and refresh layout.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentGoodsHotBinding
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsHotViewModel
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsHotFragment : BaseFragment<FragmentGoodsHotBinding>() {

    companion object {
        fun newInstance(): GoodsHotFragment {
            return GoodsHotFragment()
        }
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_goods_hot
    }

    /**
     * activityViewModels gives every fragment of the same activity one shared instance, so its
     * data outlives this fragment's view.
     */
    private val viewModel: GoodsHotViewModel by activityViewModels()

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.getRecyclerView()


        homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
            override fun onLoadMore(
                item: HomeGoodsRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: HomeGoodsSimpleAdapter
            ) {
                // The first callback appends the fetched items to the nested adapter of the entry
                // that asked. Either of the other two ends that entry's load-more indicator, so it
                // stops whichever way the request ends.
                viewModel.getRecommendBookMoreData(item, { adapter.addData(it) }, {
                    refreshLayout.finishLoadMore()
                }, {
                    refreshLayout.finishLoadMore()
                })
            }
        })
        recyclerView.setAdapter(homeGoodsAdapter)
        recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))

        val refreshLayout = refreshRecyclerView.getRefreshLayout()
        // With pull-down refresh off, a load-more gesture is the only one on this list that
        // triggers a request.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getHomeRecommendGoodsMoreList()
        }

        refreshRecyclerView.getEmptyView()

        // The list is shown before any data arrives. A later REFRESH state swaps in the loading
        // view.
        refreshRecyclerView.showList()
    }


    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Both error states show the same network error view. States not listed here are
            // ignored.
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                else -> {}
            }
        }

        viewModel.goodsList.observe(this) {
            // Each emitted list is handed to the adapter as its whole content.
            homeGoodsAdapter.submitList(it)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every new view. Because the view model is activity-scoped, recreating the view
        // requests the first page again.
        viewModel.getHomeRecommendGoodsList()
    }


}
