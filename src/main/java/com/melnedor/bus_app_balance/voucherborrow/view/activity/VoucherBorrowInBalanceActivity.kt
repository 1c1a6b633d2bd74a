/*
 * Shows a paged, pull-to-refresh list of voucher borrow entries for the id passed in the intent.
 * The id is stored on the view model. The pull, load-more and empty-view gestures call the view
 * model's refresh or load-more methods. Observers turn each refresh state into list feedback and
 * push every emitted list into the injected adapter. The first load is requested in onCreate.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowInBalanceBinding
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowInBalanceListAdapter
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInBalanceViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherBorrowInBalanceActivity :
    BaseActivity<ActivityVoucherBorrowInBalanceBinding>() {

    @Inject
    lateinit var voucherBorrowInBalanceListAdapter: VoucherBorrowInBalanceListAdapter

    private val viewModel: VoucherBorrowInBalanceViewModel by viewModels()

    override fun getIntentParam() {
        // A missing "id" extra becomes an empty string, so the view model's id is never null.
        viewModel.id = intent.getStringExtra("id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_voucher_borrow_in_balance

    override fun initUI() {
        dataBinding.apply {
            titleBar.bindActivity(this@VoucherBorrowInBalanceActivity)

            refreshRecyclerView.run {
                recyclerView.run {
                    // The adapter is field-injected by Hilt, so it is ready by the time this runs.
                    adapter = voucherBorrowInBalanceListAdapter
                    layoutManager = LinearLayoutManager(this@VoucherBorrowInBalanceActivity)
                }
                refreshLayout.run {
                    setOnRefreshListener {
                        viewModel.refreshVoucherBorrowInBalanceList()
                    }
                    setOnLoadMoreListener {
                        viewModel.loadMoreVoucherBorrowInBalanceList()
                    }
                }
                // Tapping the empty view uses the same refresh call as the pull gesture, so it
                // acts as a retry.
                emptyView.setOnEmptyClickListener {
                    viewModel.refreshVoucherBorrowInBalanceList()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.run {
            // Refresh and load-more errors both show the same network error view. States not
            // listed here are ignored.
            refreshState.observe(this@VoucherBorrowInBalanceActivity) { state ->
                when (state) {
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    else -> {}
                }
            }
            getVoucherBorrowInBalanceList().observe(this@VoucherBorrowInBalanceActivity) {
                // Each emitted list replaces the adapter's current list as a whole.
                voucherBorrowInBalanceListAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The refresh runs on every creation, including recreation after a configuration change,
        // even though the view model survives that change.
        viewModel.refreshVoucherBorrowInBalanceList()
    }
}
