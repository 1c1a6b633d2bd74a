/*
 * Shows a list of after-sale goods orders that the user can pull to refresh and scroll to load
 * more. The fragment gives the injected adapter and a linear layout manager to the shared list
 * widget, and sends refresh, load-more and empty-view taps to the view model. It starts the first
 * refresh once the view exists. The view model answers through two LiveData streams: refreshState
 * picks the widget state to show, and orderList supplies the adapter's contents.
 */
package com.melnedor.schl.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.schl.view.adapter.GoodsAfterSaleListAdapter
import com.melnedor.schl.viewmodel.GoodsAfterSaleListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsAfterSaleListFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var goodsAfterSaleListAdapter: GoodsAfterSaleListAdapter

    companion object {
        fun newInstance(): GoodsAfterSaleListFragment {
            return GoodsAfterSaleListFragment()
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, not to the hosting activity.
     */
    private val viewModel: GoodsAfterSaleListViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initObserver() {
        // Each emitted state maps to one widget call; any state not listed falls to the empty else
        // branch and leaves the widget unchanged.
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
                // A failed load-more shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        viewModel.orderList.observe(this) {
            // Each emission passes the whole current list to the adapter.
            goodsAfterSaleListAdapter.submitList(it)
        }
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = goodsAfterSaleListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // A pull-to-refresh and a tap on the empty view both call refreshOrderList, while
            // load-more calls loadMoreOrderList.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshOrderList()
            }

            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreOrderList()
            }

            emptyView.setOnEmptyClickListener {
                viewModel.refreshOrderList()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so a recreated view triggers a new refresh.
        viewModel.refreshOrderList()
    }
}
