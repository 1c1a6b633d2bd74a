/*
 * Shows a refreshable list of unpaid-deposit orders on a shared list layout. onCreate requests the
 * first page, and initUI wires pull-to-refresh, load-more, empty-view retry and each row's pay
 * button to the view model. initObserver turns the view model's refresh state into loading, empty,
 * error or finish indicators, and hands every emitted order list to the injected adapter.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.changein.view.adapter.NoPayDepositAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.NoPayDepositViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.changein.NoPayDepositOrderEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 补交押金列表
 */
@AndroidEntryPoint
class NoPayDepositFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Scoped to this fragment; its refreshState and noPayDepositOrderList drive everything in
     * initObserver.
     */
    private val viewModel: NoPayDepositViewModel by viewModels()

    @Inject
    lateinit var noPayDepositAdapter: NoPayDepositAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts when the fragment is created, and its result reaches the screen
        // only through the observers below.
        viewModel.getNoPayDepositOrderList()
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // A pay tap passes the tapped order to judgeIsPay; the fragment itself does
                // nothing else with it.
                noPayDepositAdapter.onNoPayDepositAdapterClickListener = object :
                    NoPayDepositAdapter.OnNoPayDepositAdapterClickListener {
                    override fun onPayClick(item: NoPayDepositOrderEntity) {
                        viewModel.judgeIsPay(item)
                    }

                }
                adapter = noPayDepositAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // Refresh and the empty-view retry both call the first-page request, while
                // load-more calls the next-page request.
                setOnRefreshListener { viewModel.getNoPayDepositOrderList() }
                setOnLoadMoreListener { viewModel.getNoPayDepositOrderMoreList() }
            }

            emptyView.setOnEmptyClickListener { viewModel.getNoPayDepositOrderList() }
        }
    }

    override fun initObserver() {
        // Both error states show the same network-error view, and any state not listed here leaves
        // the list view unchanged.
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

                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }

        viewModel.noPayDepositOrderList.observe(this) {
            // Each emission replaces the adapter's list as a whole; it is not appended to the rows
            // already shown.
            noPayDepositAdapter.submitList(it)
        }
    }
}
