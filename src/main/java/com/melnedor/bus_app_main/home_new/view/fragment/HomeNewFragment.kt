/*
 * Shows goods in a two-column grid that pages in more items, with a view model supplying both the
 * list and its loading state. onCreate requests the first page. initUI sets up the grid, turns off
 * pull-to-refresh, and sends load-more and empty-view taps back to the view model. initObserver
 * turns each refresh state into a call on the shared list widget and gives each emitted list to
 * the injected adapter.
 */
package com.melnedor.bus_app_main.home_new.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter
import com.melnedor.bus_app_main.home_new.viewmodel.HomeNewViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class HomeNewFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    /**
     * viewModels() ties the view model to this fragment, so its state and live data outlast
     * configuration changes.
     */
    private val viewModel: HomeNewViewModel by viewModels()

    @Inject
    lateinit var homeGoodsListAdapter: HomeGoodsListAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = homeGoodsListAdapter
            // A span count of 2 puts two goods cells in each row.
            layoutManager = GridLayoutManager(requireContext(), 2)
        }
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            // Only load-more paging stays active, so a full reload starts only from onCreate or a
            // tap on the empty view.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGoodsList()
        }
    }

    override fun initObserver() {
        // Any state not matched below falls to the empty else branch and leaves the widget as it
        // is.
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

                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }

                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

                // A failed load-more shows the same network-error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }
        viewModel.goodsList.observe(this) {
            homeGoodsListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the first page once each time the fragment is created; the results arrive
        // through the live data observed in initObserver.
        viewModel.refreshGoodsList()
    }

    companion object {
        fun newInstance(): HomeNewFragment {
            return HomeNewFragment()
        }
    }
}
