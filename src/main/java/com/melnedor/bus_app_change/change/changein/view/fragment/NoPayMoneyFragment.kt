/*
 * Shows a refreshable list of orders from NoPayMoneyViewModel. The first fetch starts in onCreate,
 * while pull-to-refresh and the empty view's click rerun that fetch and load-more calls a separate
 * fetch. The view model reports progress through refreshState, which this fragment maps onto the
 * list widget's loading, empty, error and finish views. Fetched items reach the screen only
 * through the noPayMoneyOrderList observer, which hands them to the injected adapter.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.changein.view.adapter.NoPayMoneyAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.NoPayMoneyViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class NoPayMoneyFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Hilt sets this when the fragment attaches, so it is ready before initUI assigns it to the
     * RecyclerView.
     */
    @Inject
    lateinit var noPayMoneyAdapter: NoPayMoneyAdapter

    /**
     * Scoped to this fragment, so the list and state outlive a configuration change.
     */
    private val viewModel by viewModels<NoPayMoneyViewModel>()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        refreshRecyclerView.recyclerView.run {
            adapter = noPayMoneyAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        refreshRecyclerView.refreshLayout.run {
            this.setOnRefreshListener { viewModel.getNoPayMoneyOrderList() }
            this.setOnLoadMoreListener { viewModel.getNoPayMoneyOrderMoreList() }
        }
        refreshRecyclerView.emptyView.run {
            setOnEmptyClickListener {
                viewModel.getNoPayMoneyOrderList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Both error states show the same network error view, and any state not listed is
            // ignored.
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
                else -> {}
            }
        }
        // The adapter receives the list exactly as the view model emits it.
        viewModel.noPayMoneyOrderList.observe(this) {
            noPayMoneyAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here instead of in view setup, so a view rebuilt from the back stack does not
        // fetch again.
        viewModel.getNoPayMoneyOrderList()
    }

}
