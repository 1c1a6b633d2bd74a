/*
 * Shows a paged, pull-to-refresh list of VIP income score entries. The fragment wires the shared
 * list layout's refresh and load-more gestures, and taps on its empty view, to the view model. It
 * then observes two LiveData streams: refreshState picks which loading, error, empty or finished
 * state the list widget shows, and scoreList is handed to the injected adapter. The first refresh
 * is requested in onCreate.
 */
package com.melnedor.bus_app_user.vip.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeScoreListAdapter
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeScoreViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class VipIncomeScoreFragment: BaseFragment<FragmentLayoutCommonListBinding>() {


    companion object {
        fun newInstance(): VipIncomeScoreFragment {
            return VipIncomeScoreFragment()
        }
    }


    /**
     * Set by Hilt field injection; being lateinit, reading it before injection throws.
     */
    @Inject lateinit var vipIncomeScoreListAdapter: VipIncomeScoreListAdapter

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes but not the
     * fragment itself.
     */
    private val viewModel: VipIncomeScoreViewModel by viewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            this.recyclerView.run {
                this.adapter = vipIncomeScoreListAdapter
                this.layoutManager = LinearLayoutManager(requireContext())
            }

            this.refreshLayout.run {
                this.setOnRefreshListener {
                    viewModel.refreshScoreList()
                }
                this.setOnLoadMoreListener {
                    viewModel.loadMoreScoreList()
                }
            }

            // Tapping the empty view retries with a full refresh, the same call as
            // pull-to-refresh.
            this.emptyView.setOnEmptyClickListener {
                viewModel.refreshScoreList()
            }
        }
    }

    override fun initObserver() {
        // Each state maps to one call on the list widget. Refresh and load-more errors both show
        // the same network error view, and any other state is ignored.
        viewModel.refreshState.observe(this) {
            when(it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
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

        // The adapter is given each new list whole, so the view model must publish the full
        // accumulated list, not just the latest page.
        viewModel.scoreList.observe(this) {
            vipIncomeScoreListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts the first load when the fragment is created. Later loads come only from the
        // refresh gesture, load-more or the empty view.
        viewModel.refreshScoreList()
    }
}
