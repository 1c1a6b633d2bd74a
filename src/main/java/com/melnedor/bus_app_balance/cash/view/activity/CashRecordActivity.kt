/*
 * Shows a cash balance and a month-filtered, paged list of cash records, all loaded through
 * CashRecordViewModel. initUI wires the date dialog, pull-to-refresh, load-more and empty-view
 * taps to the view model. initObserver copies its LiveData (date label, refresh state, record
 * list) onto the views. onCreate starts the first load of the balance and the list. Every list
 * refresh passes a callback that writes the spend total into the header.
 */
package com.melnedor.bus_app_balance.cash.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.view.adapter.CashRecordAdapter
import com.melnedor.bus_app_balance.cash.viewmodel.CashRecordViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCashRecordBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 现金明细
 */
@AndroidEntryPoint
class CashRecordActivity : BaseActivity<ActivityCashRecordBinding>() {

    @Inject
    lateinit var cashRecordAdapter: CashRecordAdapter
    private val viewModel: CashRecordViewModel by viewModels()

    /**
     * Built on the first tap of the date button and reused on later taps.
     */
    private val dateSelectDialog by lazy { DateSelectDialog() }

    override fun getLayout(): Int = R.layout.activity_cash_record

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnDateRange.setOnClickListener {
            // Only year and month are used; the other three dialog values are ignored, so the
            // filter is a year-month string.
            dateSelectDialog.setOnDateSelectDialogClick { year, month, _, _, _ ->
                viewModel.setDateRange("${year}-${StringUtil.zeroFill(month)}")
                // Changing the range reloads the list from scratch and refreshes the spend total
                // through the callback.
                viewModel.refreshCashRecordList { configCashSpend(it) }
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = cashRecordAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@CashRecordActivity)
            refreshLayout.setOnRefreshListener {
                viewModel.refreshCashRecordList { configCashSpend(it) }
            }
            // Load-more passes no callback, so the spend total changes only on a full refresh.
            refreshLayout.setOnLoadMoreListener { viewModel.loadMoreCashRecordList() }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCashRecordList { configCashSpend(it) }
            }
        }
    }

    override fun initObserver() {
        viewModel.dateRange.observe(this) { dataBinding.btnDateRange.text = it }
        // Both refresh and load-more errors show the network-error view; states not listed here
        // leave the list unchanged.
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
                else -> { }
            }
        }
        viewModel.cashRecordList.observe(this) { cashRecordAdapter.submitList(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The balance is shown with two decimal places.
        viewModel.refreshCashDetail { dataBinding.tvCash.text = DecimalUtil.twoPlaceString(it) }
        viewModel.refreshCashRecordList { configCashSpend(it) }
    }

    /**
     * The header reads "支出：¥" followed by the amount formatted to two decimal places.
     */
    private fun configCashSpend(cashSpend: String) { dataBinding.tvCashOut.text = "支出：¥${DecimalUtil.twoPlaceString(cashSpend)}" }
}
