/*
 * Shows the allowance list that VipIncomeAllowanceViewModel pages, in a refreshable RecyclerView.
 * Pull-to-refresh, the empty view's click and onCreate all call refreshAllowanceList, while
 * load-more calls loadMoreAllowanceList. The view model reports progress through refreshState,
 * which initObserver maps to the container's loading, empty, error and finish states. It delivers
 * rows through allowanceList, which the injected adapter receives via submitList.
 */
package com.melnedor.bus_app_user.vip.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeAllowanceListAdapter
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeAllowanceViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VipIncomeAllowanceFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): VipIncomeAllowanceFragment = VipIncomeAllowanceFragment()
    }

    @Inject
    lateinit var vipIncomeAllowanceListAdapter: VipIncomeAllowanceListAdapter

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes but not the
     * fragment's removal.
     */
    private val viewModel: VipIncomeAllowanceViewModel by viewModels()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            recyclerView.adapter = vipIncomeAllowanceListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            refreshLayout.setOnRefreshListener {
                viewModel.refreshAllowanceList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreAllowanceList()
            }

            // Tapping the empty view restarts from the first page rather than resuming from the
            // last loaded page.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshAllowanceList()
            }
        }
    }

    override fun initObserver() {
        // Observed with the fragment itself as lifecycle owner, so updates arrive only while it is
        // at least started.
        viewModel.refreshState.observe(this) {
            when(it) {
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

                // A failed load-more shows the same network error view as a failed refresh,
                // instead of only stopping the footer.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }

        viewModel.allowanceList.observe(this) {
            // Each emission is passed whole to submitList with nothing appended here, so the view
            // model's list alone decides which rows are shown.
            vipIncomeAllowanceListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested here, once per fragment creation, rather than in initUI;
        // rows reach the adapter only through the allowanceList observer.
        viewModel.refreshAllowanceList()
    }
}
