/*
 * Shows a refreshable, pageable list of records from VoucherGiveRecordListViewModel in a
 * RecyclerView backed by the injected CreditRecordAdapter. A contract flag travels through the
 * fragment arguments: newInstance writes it, getIntentParam copies it into the view model, and
 * initUI reads it to decide whether the tip text starts visible. A refresh is started on creation,
 * on pull-down, on an empty-view tap and after a month is picked. Each refresh passes a callback
 * that writes the returned pending amount into the tip. LiveData from the view model then drives
 * the date label, the list state views and the adapter contents.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.credit.view.adapter.CreditRecordAdapter
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveRecordListBinding
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveRecordListViewModel
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * The same key string is also written literally in newInstance and getIntentParam, so all three
 * must stay equal.
 */
const val IS_CONTRACT = "is_contract"   // 是否为合同列表

@AndroidEntryPoint
class VoucherGiveRecordListFragment : BaseFragment<FragmentVoucherGiveRecordListBinding>() {

    @Inject
    lateinit var creditRecordAdapter: CreditRecordAdapter

    private val dateSelectDialog by lazy { DateSelectDialog() }

    private val tipDialog by lazy { TipDialog() }

    private val viewModel: VoucherGiveRecordListViewModel by viewModels()
    /**
     * A missing key yields false, so a fragment built without newInstance behaves as the
     * non-contract list.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.isContract = bundle.getBoolean("is_contract", false)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_voucher_give_record_list
    }

    override fun initUI() {
        dataBinding.btnDateRange.setOnClickListener {
            // Only year and month are used for the record range
            dateSelectDialog.setOnDateSelectDialogClick { year, month, _, _, _ ->
                viewModel.setDateRange(
                    year.toString() + "-" + StringUtil.zeroFill(month)
                )
                // This runs after setDateRange so that the refresh queries the newly chosen month.
                viewModel.refreshCreditRecordList { otherHold ->
                    configOtherHoldUI(otherHold)
                }
            }
            // The click listener is set again before each show and replaces the previous one.
            dateSelectDialog.show(childFragmentManager, "DateSelectDialog")
        }

        // This relies on getIntentParam having already set isContract from the arguments.
        if (viewModel.isContract) {
            dataBinding.tvTip.visibility = View.VISIBLE
            dataBinding.tvTip.setOnClickListener {
                tipDialog.content = "易货店线下给客户充值转至线上仍受所签合同约束，交易或转账不扣除押金/信用"
                tipDialog.show(childFragmentManager, "TipDialog")
            }
        } else {
            // INVISIBLE keeps the tip's layout space. configOtherHoldUI can still make it visible
            // after any refresh.
            dataBinding.tvTip.visibility = View.INVISIBLE
        }

        creditRecordAdapter.let {
            dataBinding.refreshRecyclerView.let { view ->
                view.recyclerView.let { recyclerView ->
                    recyclerView.adapter = it
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                }
                view.refreshLayout.let { refreshLayout ->
                    refreshLayout.setOnRefreshListener {
                        viewModel.refreshCreditRecordList { otherHold ->
                            configOtherHoldUI(otherHold)
                        }
                    }
                    refreshLayout.setOnLoadMoreListener {
                        // Load-more passes no callback, so only refreshes update the
                        // pending-amount tip.
                        viewModel.loadMoreCreditRecordList()
                    }
                }
                view.emptyView.setOnEmptyClickListener {
                    viewModel.refreshCreditRecordList { otherHold ->
                        configOtherHoldUI(otherHold)
                    }
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.dateRange.observe(this) {
            dataBinding.btnDateRange.text = it
        }
        // Each refresh or load-more outcome maps to one call on the list widget. Unlisted states
        // are ignored.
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

                // A load-more failure shows the same network-error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {

                }
            }
        }
        viewModel.creditRecordList.observe(this) {
            // The adapter receives the whole list on every emission, including the pages appended
            // by load-more.
            creditRecordAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts as soon as the fragment is created, using the same tip callback as
        // the other refresh paths.
        viewModel.refreshCreditRecordList { otherHold ->
            configOtherHoldUI(otherHold)
        }
    }

    /**
     * This makes the tip visible even in non-contract mode. It replaces any text set for the
     * contract case with the "vouchers pending redemption" amount.
     */
    private fun configOtherHoldUI(otherHold: String) {
        dataBinding.tvTip.visibility = View.VISIBLE
        dataBinding.tvTip.text = "当前待兑现的换享券：$otherHold"
    }

    companion object {

        /**
         * The flag is stored in the arguments bundle, where getIntentParam later reads it.
         */
        fun newInstance(isContract: Boolean): VoucherGiveRecordListFragment {

            val args = Bundle()
            args.putBoolean("is_contract", isContract)
            val fragment = VoucherGiveRecordListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
