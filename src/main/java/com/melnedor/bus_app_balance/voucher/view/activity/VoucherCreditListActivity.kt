/*
 * Shows a paged list of voucher credit records for the user whose id arrives in the intent,
 * filtered by a month picked in a date dialog. The view model owns the user id, date range, list
 * and refresh state. The activity pushes user actions into it and mirrors its LiveData back onto
 * the button text, the refresh list and the adapter. Every reload, whether from a pull, the empty
 * view, a date pick or creation, goes through refreshVoucherCreditList.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherCreditListBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherCreditListAdapter
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherCreditListViewModel
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherCreditListActivity :
    BaseActivity<ActivityVoucherCreditListBinding>() {

    /**
     * Hilt fills this during super.onCreate of an AndroidEntryPoint activity, so it must not be
     * read before then.
     */
    @Inject
    lateinit var voucherCreditListAdapter: VoucherCreditListAdapter

    private val viewModel: VoucherCreditListViewModel by viewModels()

    /**
     * Created on first click, then the same dialog instance is reused for every later click.
     */
    private val dateSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null.
        viewModel.fromUserId = intent.getStringExtra("from_user_id") ?: ""
    }

    override fun getLayout() = R.layout.activity_voucher_credit_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@VoucherCreditListActivity)
        dataBinding.btnDateRange.setOnClickListener {
            dateSelectDialog.apply {
                // The listener is set again on each click. Only the start year and month are used:
                // they are joined with a dash, with the month passed through StringUtil.zeroFill.
                // The end values and the last argument are ignored.
                setOnDateSelectDialogClick { startYear, startMonth, endYear, endMonth, _ ->
                    // 开始时间
                    viewModel.setDateRange("$startYear-${StringUtil.zeroFill(startMonth)}")
                    // Runs after setDateRange so the reload uses the newly chosen range.
                    viewModel.refreshVoucherCreditList()
                }
            }.show(supportFragmentManager, "DateSelectDialog")
        }
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // 设置布局管理器和适配器
                adapter = voucherCreditListAdapter
                layoutManager = LinearLayoutManager(this@VoucherCreditListActivity)
            }
            refreshLayout.apply {
                // Pull-to-refresh reloads from the start, while scrolling to the end asks the view
                // model for the next page.
                setOnRefreshListener { viewModel.refreshVoucherCreditList() }
                setOnLoadMoreListener { viewModel.loadMoreVoucherCreditList() }
            }
            // Tapping the empty placeholder retries the full refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherCreditList()
            }
        }

    }

    override fun initObserver() {
        viewModel.dateRange.observe(this) {
            dataBinding.btnDateRange.text = it
        }
        viewModel.refreshState.observe(this) {
            // Both error states show the same network error view, and unlisted states leave the
            // list as it is.
            when (it) {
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
        viewModel.voucherCreditList.observe(this) {
            // Each emitted list replaces the adapter's content.
            voucherCreditListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load as soon as the activity is created.
        viewModel.refreshVoucherCreditList()
    }

}
