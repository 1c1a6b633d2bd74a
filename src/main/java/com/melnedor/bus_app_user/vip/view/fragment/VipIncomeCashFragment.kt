/*
 * Shows the VIP income cash entries as a list that can be pulled to refresh and paged with
 * load-more. User gestures in the shared list layout call the view model's refresh and load-more
 * methods. The view model then answers through two LiveData streams: refreshState picks the
 * loading, finished, empty or error view, and cashList feeds the injected adapter. The first
 * refresh is started in onCreate, while initUI and initObserver use dataBinding and so need the
 * binding to exist.
 */
package com.melnedor.bus_app_user.vip.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeCashListAdapter
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeCashViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class VipIncomeCashFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle state and always starts from an
         * empty list.
         */
        fun newInstance(): VipIncomeCashFragment {
            return VipIncomeCashFragment()
        }
    }

    /**
     * Hilt sets this field during injection, so reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var vipIncomeCashListAdapter: VipIncomeCashListAdapter

    /**
     * Scoped to this fragment, so list data and paging state outlive configuration changes.
     */
    private val viewModel: VipIncomeCashViewModel by viewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = vipIncomeCashListAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Pull-down and a tap on the empty view both go through the same refreshCashList
                // call.
                setOnRefreshListener {
                    viewModel.refreshCashList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreCashList()
                }
            }
            emptyView.setOnEmptyClickListener { viewModel.refreshCashList() }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // Finish states only end the running refresh or load-more animation, while REFRESH,
            // NO_DATA and both error states replace the list with a full-screen view.
            refreshState.observe(this@VipIncomeCashFragment) {
                when (it) {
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
                    RefreshState.NO_DATA -> {
                        dataBinding.refreshRecyclerView.showNoContentView()
                    }
                    // A failed page load shows the same network error view as a failed refresh.
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }
            cashList.observe(this@VipIncomeCashFragment) {
                vipIncomeCashListAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once per fragment creation, not on each view rebuild.
        viewModel.refreshCashList()
    }
}
