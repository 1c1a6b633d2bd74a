/*
 * Shows a pull-to-refresh, paged list of users for a voucher change, with the loading and paging
 * handled by VoucherChangeUserListViewModel. The intent extra is copied into the view model's
 * fromUserId. Swipe, load-more and empty-view taps call back into the view model. Two LiveData
 * streams come back: refreshState switches the list container between loading, empty, error and
 * finished states, and the user list is handed to the injected adapter.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherChangeUserListBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherChangeUserListAdapter
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherChangeUserListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherChangeUserListActivity :
    BaseActivity<ActivityVoucherChangeUserListBinding>() {
    @Inject
    lateinit var voucherChangeUserListAdapter: VoucherChangeUserListAdapter

    private val viewModel: VoucherChangeUserListViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so fromUserId is never set to null here.
        viewModel.fromUserId = intent.getStringExtra("voucher_from_user_id") ?: ""
    }

    override fun getLayout() = R.layout.activity_voucher_change_user_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.recyclerView.let {
            it.adapter = voucherChangeUserListAdapter
            it.layoutManager = LinearLayoutManager(this)
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.refreshUserList()
        }

        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreUserList()
        }
        // Tapping the empty or error view retries with a full refresh, not a load-more.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshUserList()
        }
    }

    override fun initObserver() {
        // Each state maps to one container call; a failed refresh and a failed load-more both show
        // the same network error view, and any unlisted state is ignored.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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

        // Each emitted list goes straight to the adapter with no merging here, so combining pages
        // is up to the view model.
        viewModel.getUserList().observe(this) {
            voucherChangeUserListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts after super.onCreate, by which point Hilt has injected the
        // adapter.
        viewModel.refreshUserList()
    }
}
