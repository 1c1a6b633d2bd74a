/*
 * Shows a pull-to-refresh, load-more list of voucher activation records for the user id passed in
 * the launching intent. The id is stored on the view model. The list widget's refresh, load-more
 * and empty-view taps are wired to the view model's reload methods. The view model's refresh state
 * and record list are observed and rendered as they change. The first load is requested from
 * onCreate.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherActivateRecordBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherActivateRecordListAdapter
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateRecordViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherActivateRecordActivity : BaseActivity<ActivityVoucherActivateRecordBinding>() {

    private val viewModel: VoucherActivateRecordViewModel by viewModels()

    @Inject
    lateinit var voucherActivateRecordListAdapter: VoucherActivateRecordListAdapter


    @SuppressLint("MissingSuperCall")
    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model's id is never null.
        viewModel.fromUserId = intent.getStringExtra("from_user_id")?:""
    }

    override fun getLayout(): Int {
        return R.layout.activity_voucher_activate_record
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.run {
            recyclerView.adapter = voucherActivateRecordListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@VoucherActivateRecordActivity)
            // Both pulling to refresh and tapping the empty view reload the list from the start,
            // while load-more asks the view model for the next page.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshVoucherRecordList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreVoucherRecordList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherRecordList()
            }
        }
    }

    override fun initObserver() {
        // Each refresh state maps to one call on the list widget. Refresh and load-more errors
        // both show the network error view, and any other state changes nothing.
        viewModel.refreshState.observe(this) {
            dataBinding.refreshRecyclerView.run {
                when (it) {
                    RefreshState.REFRESH -> {
                        showLoadingView()
                    }

                    RefreshState.NO_DATA -> {
                        showNoContentView()
                    }

                    RefreshState.REFRESH_FINISH -> {
                        finishRefresh()
                    }

                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                        finishRefreshWithNoMoreData()
                    }

                    RefreshState.REFRESH_ERROR -> {
                        showNetWorkErrorView()
                    }

                    RefreshState.LOAD_MORE_FINISH -> {
                        finishLoadMore()
                    }

                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        finishLoadMoreWithNoMoreData()
                    }

                    RefreshState.LOAD_MORE_ERROR -> {
                        showNetWorkErrorView()
                    }

                    else -> {}
                }
            }
        }

        viewModel.voucherRecordList.observe(this) {
            // Each emitted list replaces what the adapter shows.
            voucherActivateRecordListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after a configuration change, so a reload is
        // requested even though the view model survives and keeps its data.
        viewModel.refreshVoucherRecordList()
    }


}
