/*
 * Shows a refreshable, paged list of orders from the view model. User gestures (pull-to-refresh,
 * load-more, tapping the empty view) go to the view model. The view model's refresh state is
 * mirrored onto the list container's loading, empty, error and finished views, and each order list
 * it emits is handed to the injected adapter. Loading starts from onResume, so the list reloads
 * whenever the fragment returns to the foreground.
 */
package com.melnedor.bus_app_change.blind.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderSellAllListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellAllViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BlindBoxOrderSellAllFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): BlindBoxOrderSellAllFragment {
            return BlindBoxOrderSellAllFragment()
        }
    }


    /**
     * Scoped to this fragment through viewModels(), so it outlives configuration changes but is
     * not shared with the host activity.
     */
    private val viewModel: BlindBoxOrderSellAllViewModel by viewModels()

    /**
     * Hilt fills this field when the fragment attaches, so it is set by the time initUI assigns it
     * to the RecyclerView.
     */
    @Inject
    lateinit var blindBoxOrderSellAllListAdapter: BlindBoxOrderSellAllListAdapter

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = blindBoxOrderSellAllListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        //刷新、加载更多、空页面点击的监听
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.refreshOrderList()
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreOrderList()
        }
        // A tap on the empty or error view retries with a full refresh, the same path as
        // pull-to-refresh.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshOrderList()
        }
    }

    override fun initObserver() {

        viewModel.refreshState.observe(this){
            // Each state maps to exactly one container call; both error states show the same
            // network error view, and any unlisted state leaves the UI unchanged.
            when(it){
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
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
                else -> {

                }
            }
        }

        // Each emitted list replaces the adapter's contents as a whole through submitList.
        viewModel.getOrderList().observe(this){
            blindBoxOrderSellAllListAdapter.submitList(it)
        }
    }

    /**
     * Runs on every resume, including the first, so the initial load happens here rather than in
     * initUI.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshOrderList()
    }


}
