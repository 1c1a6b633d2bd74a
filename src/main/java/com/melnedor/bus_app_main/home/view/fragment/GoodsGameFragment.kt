/*
 * Shows a paged list of goods recommendations whose data and loading state live in a view model
 * scoped to the host activity. Each resume asks the view model for the first page, the observed
 * goodsList is handed to the injected adapter, and each refreshState value switches the list
 * widget between its loading, empty, error and finished views. Pull-to-refresh is turned off, so
 * only scrolling to the end requests the next page. Rows inside the list can also page on their
 * own through the adapter's listener, which feeds results back into that row's own adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsGameViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBindingFragment

@AndroidEntryPoint
class GoodsGameFragment : BaseBindingFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): GoodsGameFragment {
            return GoodsGameFragment()
        }
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Taken from the activity, so other fragments of the same activity get this same instance and
     * its data outlives a recreated fragment.
     */
    private val viewModel: GoodsGameViewModel by activityViewModels()

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recycleView = refreshRecyclerView.getRecyclerView()
        homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
            HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
            override fun onLoadMore(
                item: HomeGoodsRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: HomeGoodsSimpleAdapter
            ) {
                // Loads more for one nested row: the first callback appends the page to that row's
                // adapter, and the other two both stop the row's load-more footer.
                viewModel.getRecommendBookMoreData(
                    item,
                    { adapter.addData(it) },
                    { refreshLayout.finishLoadMore() },
                    { refreshLayout.finishLoadMore() }
                )
            }
        })

        recycleView.adapter = homeGoodsAdapter
        recycleView.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = refreshRecyclerView.getRefreshLayout()
        // With refresh off, the first page is requested again only from onResume.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getGoodsMoreList()
        }
        refreshRecyclerView.getEmptyView()
        // The list is shown at once, and later refreshState values may swap it for the loading,
        // empty or error view.
        refreshRecyclerView.showList()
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

                // Both this error and LOAD_MORE_ERROR show the network error view, even when
                // earlier pages are already on screen.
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

        }

        viewModel.goodsList.observe(this) {
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the fragment requests the first page again.
        viewModel.getGoodsList()
    }
}
