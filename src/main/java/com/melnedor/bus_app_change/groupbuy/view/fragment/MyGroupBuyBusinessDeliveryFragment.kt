/*
 * Shows a paged order list in a pull-to-refresh list widget backed by the view model. User
 * gestures on the widget (refresh, load more, tapping the empty view) call the view model. The
 * view model reports back through two LiveData streams. Refresh state picks which loading, empty,
 * error or finished view the widget shows, and each emitted list goes to the injected adapter.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.FragmentMyGroupBuyBusinessDeliveryBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyBusinessDeliveryListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDeliveryViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MyGroupBuyBusinessDeliveryFragment : BaseFragment<FragmentMyGroupBuyBusinessDeliveryBinding>() {
    companion object {
        fun newInstance() = MyGroupBuyBusinessDeliveryFragment()
    }

    /**
     * Scoped to this fragment via viewModels(), so it survives configuration changes and its
     * LiveData replays the last state and list to new observers.
     */
    private val viewModel: MyGroupBuyBusinessDeliveryViewModel by viewModels()

    @Inject
    lateinit var myGroupBuyBusinessDeliveryListAdapter: MyGroupBuyBusinessDeliveryListAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_my_group_buy_business_delivery
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                adapter = myGroupBuyBusinessDeliveryListAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.run {
                // Pulling down restarts the list from the beginning, while pulling up asks for the
                // next page.
                setOnRefreshListener {
                    viewModel.refreshOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreOrderList()
                }
            }

            // Tapping the empty view retries with a full refresh rather than a load-more.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshOrderList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Each state maps to one widget call; both error states show the same network error
            // view, and any other state is ignored.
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


        viewModel.orderList.observe(this) {
            // Each emitted list replaces what the adapter currently holds.
            myGroupBuyBusinessDeliveryListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load as soon as the fragment is created.
        viewModel.refreshOrderList()

    }
}
