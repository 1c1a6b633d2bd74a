/*
 * Shows one paged list of voucher borrow-out balances for the item whose "id" extra is copied into
 * the view model. Pull-to-refresh, load-more and a tap on the empty view each call back into the
 * view model, which does the loading. Its refresh state drives what the list widget shows, and its
 * list LiveData feeds the injected adapter. The first load is started from onCreate, and later
 * reloads come only from user gestures.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowOutBalanceBinding
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowOutBalanceListAdapter
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutBalanceViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherBorrowOutBalanceActivity :
    BaseActivity<ActivityVoucherBorrowOutBalanceBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_voucher_borrow_out_balance
    }

    @Inject
    lateinit var voucherBorrowOutBalanceListAdapter: VoucherBorrowOutBalanceListAdapter


    private val viewModel: VoucherBorrowOutBalanceViewModel by viewModels()

    override fun getIntentParam() {
        // A missing "id" extra is stored as an empty string instead of null, so the view model's
        // id is never null.
        viewModel.id = intent.getStringExtra("id").orEmpty()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = voucherBorrowOutBalanceListAdapter
                layoutManager = LinearLayoutManager(this@VoucherBorrowOutBalanceActivity)
            }
            // A refresh reloads from the first page, while load-more appends the next page to the
            // current list.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshVoucherBorrowOutBalanceList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreVoucherBorrowOutBalanceList()
            }
            // Tapping the empty view retries with the same full refresh as pull-to-refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherBorrowOutBalanceList()
            }
        }
    }

    override fun initObserver() {
        // Both REFRESH_ERROR and LOAD_MORE_ERROR show the network-error view. Any other state
        // falls to the else branch and leaves the widget as it was.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> Unit
            }
        }
        viewModel.voucherBorrowOutBalanceList.observe(this) {
            // Each emission replaces the adapter's whole list, so the view model must emit the
            // accumulated list after load-more, not just the new page.
            voucherBorrowOutBalanceListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the first fetch starts every time the activity is
        // created.
        viewModel.refreshVoucherBorrowOutBalanceList()
    }

}
