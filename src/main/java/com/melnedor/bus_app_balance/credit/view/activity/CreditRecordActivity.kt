/*
 * Shows a credit balance and a month-filtered list of credit records with income and spend totals.
 * onCreate requests the balance and the first list; the date picker, pull-to-refresh and the
 * empty-view tap all call refreshCreditRecordList with the same callback that writes the totals.
 * Load-more calls loadMoreCreditRecordList with no callback, so the totals change only on a
 * refresh. The view model reports progress through refreshState and rows through creditRecordList,
 * and initObserver maps them onto the refresh widget and the injected adapter.
 */
package com.melnedor.bus_app_balance.credit.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.credit.view.adapter.CreditRecordAdapter
import com.melnedor.bus_app_balance.credit.viewmodel.CreditRecordViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCreditRecordBinding
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CreditRecordActivity :
    BaseActivity<ActivityCreditRecordBinding>() {

    /**
     * Set by Hilt during super.onCreate; because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var creditRecordAdapter: CreditRecordAdapter

    private val viewModel: CreditRecordViewModel by viewModels()
    /**
     * Lazy, so the dialog is built on the first tap of the date button and the same instance is
     * shown on every later tap.
     */
    private val dateSelectDialog by lazy { DateSelectDialog() }

    override fun getLayout() = R.layout.activity_credit_record

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnDateRange.setOnClickListener {
            dateSelectDialog.apply {
                // Only year and month are used; the range string is the year, a hyphen and
                // StringUtil.zeroFill(month), and the other three values are ignored. The range is
                // set before the refresh, and the dateRange observer copies it into the button
                // text.
                setOnDateSelectDialogClick { year, month, _, _, _ ->
                    viewModel.setDateRange("${year}-${StringUtil.zeroFill(month)}")
                    viewModel.refreshCreditRecordList { income, spend ->
                        configCreditRecord(income, spend)
                    }
                }
            }.show(supportFragmentManager, "DateSelectDialog")
        }

        dataBinding.refreshRecyclerView.run {

            recyclerView.run {
                adapter = creditRecordAdapter
                layoutManager = LinearLayoutManager(this@CreditRecordActivity)
            }

            refreshLayout.run {
                setOnRefreshListener {
                    viewModel.refreshCreditRecordList { income, spend ->
                        configCreditRecord(income, spend)
                    }
                }
                // No totals callback here, so the income and spend labels keep the values from the
                // last refresh.
                setOnLoadMoreListener {
                    viewModel.loadMoreCreditRecordList()
                }
            }
            // Tapping the empty or error view retries with a full refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCreditRecordList { income, spend ->
                    configCreditRecord(income, spend)
                }
            }

        }


    }

    override fun initObserver() {
        viewModel.dateRange.observe(this) {
            dataBinding.btnDateRange.text = it
        }
        // Both error states show the same network error view; any state not listed is ignored.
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
        // Each list the view model emits is handed to the adapter in full.
        viewModel.creditRecordList.observe(this) {
            creditRecordAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The balance callback writes it.credit into the amount text as given.
        viewModel.getCreditDetail {
            dataBinding.tvCreditAmount.text = it.credit
        }

        viewModel.refreshCreditRecordList { income, spend ->
            configCreditRecord(income, spend)
        }

    }

    /**
     * Each total gets a fixed label prefix and is otherwise shown unformatted.
     */
    private fun configCreditRecord(income: String, spend: String) {
        dataBinding.tvCreditIn.text = "收入：${income}"
        dataBinding.tvCreditOut.text = "支出：${spend}"
    }

}
