/*
 * Runs a keyword search over vouchers and shows the results in a list with pull-to-refresh and
 * load-more. A search, a pull-down and a tap on the empty view all call refreshVoucherList on the
 * view model, while load-more calls loadMoreVoucherList. The view model reports progress through
 * refreshState, which initObserver maps onto the list widget's loading, empty, error and finish
 * calls. It publishes results through voucherList, which goes to the injected adapter.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherSearchBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherSearchViewModel
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherSearchActivity : BaseActivity<ActivityVoucherSearchBinding>() {

    /**
     * The search bar, the refresh and load-more listeners and both observers all use this one
     * instance.
     */
    private val viewModel: VoucherSearchViewModel by viewModels()

    /**
     * Injected by Hilt; the same instance is attached to the RecyclerView in initUI and receives
     * lists in initObserver.
     */
    @Inject
    lateinit var voucherListAdapter: VoucherListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_voucher_search
    }

    override fun initUI() {
        val searchBar = dataBinding.searchBar
        searchBar.bindActivity(this@VoucherSearchActivity)
        searchBar.setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
            // refreshVoucherList takes no argument, so the keyword has to be stored on the view
            // model before the refresh is started.
            override fun onSearchClick(keyword: String) {
                viewModel.keyword = keyword
                // The list is made visible on every search; nothing in this class hides it again.
                dataBinding.refreshRecyclerView.isVisible = true
                viewModel.refreshVoucherList()
            }
        })

        val refreshRecyclerView = dataBinding.refreshRecyclerView
        refreshRecyclerView.recyclerView.apply {
            adapter = voucherListAdapter
            layoutManager = LinearLayoutManager(this@VoucherSearchActivity)
            // Any touch on the list clears the search bar's focus. Returning false leaves the
            // event unconsumed, so scrolling and item taps still work.
            setOnTouchListener { v, event ->
                dataBinding.searchBar.clearSearchFocus()
                false
            }
        }

        // A pull-down reruns the search with the stored keyword, and load-more asks for further
        // results of that same search.
        refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshVoucherList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreVoucherList()
            }
        }

        // Tapping the empty or error view retries the search with the stored keyword.
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshVoucherList()
        }
    }

    override fun initObserver() {
        // Refresh states and load-more states map onto separate calls on the list widget. Both
        // error states show the same network error view.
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

        // Each emitted list is passed whole to the adapter's submitList.
        viewModel.voucherList.observe(this) {
            voucherListAdapter.submitList(it)
        }
    }
}
