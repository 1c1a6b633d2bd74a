/*
 * Shows a spending record screen with a balance figure, a month filter and a paged,
 * pull-to-refresh record list. User actions such as picking a month, pulling to refresh, loading
 * more or tapping the empty view are passed to CoinRecordViewModel. The activity draws the screen
 * from the LiveData that the view model publishes. Each list refresh takes a callback that writes
 * the period's total spend into the header, while list items and paging state arrive only through
 * the observers.
 */
package com.melnedor.bus_app_balance.coin.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.view.adapter.CashRecordAdapter
import com.melnedor.bus_app_balance.coin.viewmodel.CoinRecordViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCoinRecordBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CoinRecordActivity : BaseActivity<ActivityCoinRecordBinding>() {

    /**
     * Hilt fills this during super.onCreate, so it is ready before initUI attaches it to the
     * RecyclerView.
     */
    @Inject
    lateinit var cashRecordAdapter: CashRecordAdapter

    private val viewModel: CoinRecordViewModel by viewModels()

    /**
     * Created once on first tap and reused, with its click listener set again each time the button
     * is pressed.
     */
    private val dateSelectDialog: DateSelectDialog by lazy {
        DateSelectDialog()
    }

    override fun getLayout() = R.layout.activity_coin_record

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnDateRange.setOnClickListener {
            with(dateSelectDialog) {
                // Only the selected year and month make up the date range
                setOnDateSelectDialogClick { startYear, startMonth, startDay, endYear, endMonth ->
                    viewModel.setDateRange("$startYear-${StringUtil.zeroFill(startMonth)}")
                    // Runs after setDateRange, so the reload happens once the chosen month has
                    // been handed to the view model.
                    viewModel.refreshCashRecordList { configCashSpend(it) }
                }
                show(supportFragmentManager, "DateSelectDialog")
            }
        }

        with(dataBinding.refreshRecyclerView) {
            with(recyclerView) {
                adapter = cashRecordAdapter
                layoutManager = LinearLayoutManager(this@CoinRecordActivity)
            }
            with(refreshLayout) {
                setOnRefreshListener {
                    viewModel.refreshCashRecordList { configCashSpend(it) }
                }
                setOnLoadMoreListener {
                    // No spend callback is passed here, so the spend header changes only on a full
                    // refresh, not when more pages load.
                    viewModel.loadMoreCashRecordList()
                }
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCashRecordList { configCashSpend(it) }
            }
        }
    }

    override fun initObserver() {
        with(viewModel) {
            dateRange.observe(this@CoinRecordActivity) {
                dataBinding.btnDateRange.text = it
            }
            refreshState.observe(this@CoinRecordActivity) {
                // Both REFRESH_ERROR and LOAD_MORE_ERROR show the same network error view; any
                // state not listed leaves the list unchanged.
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
            // The adapter gets the whole current list each time rather than only the newly loaded
            // page.
            cashRecordList.observe(this@CoinRecordActivity) {
                cashRecordAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The balance is fetched only here, when the screen is created; pull-to-refresh and month
        // changes reload only the record list.
        viewModel.refreshCashDetail {
            dataBinding.tvCash.text = DecimalUtil.twoPlaceString(it)
        }
        viewModel.refreshCashRecordList { configCashSpend(it) }
    }

    /**
     * Every refresh path sends its spend total here; it is shown to two decimal places after a
     * fixed label and yuan sign.
     */
    private fun configCashSpend(cashSpend: String) {
        dataBinding.tvCashOut.text = "支出：¥${DecimalUtil.twoPlaceString(cashSpend)}"
    }
}
