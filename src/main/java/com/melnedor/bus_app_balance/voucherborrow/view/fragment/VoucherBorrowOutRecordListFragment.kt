/*
 * Shows a paged, pull-to-refresh list of voucher borrow records from the lending side, filtered by
 * a status string taken from the fragment arguments. Refresh, load-more and empty-view taps are
 * passed to the view model, and the fragment draws the view model's refreshState and list
 * LiveData. Tapping agree or refuse on a row opens a dialog whose callback sends that row's id and
 * the user's input to the view model.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowAgreeDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowRefuseDialog
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowOutRecordListAdapter
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutRecordListViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * @description 借券记录（出券方） - 列表Fragment
 */
@AndroidEntryPoint
class VoucherBorrowOutRecordListFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var voucherBorrowOutRecordListAdapter: VoucherBorrowOutRecordListAdapter
    private val viewModel:  VoucherBorrowOutRecordListViewModel by viewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing status key gives an empty string rather than null, so the view model always
        // receives a non-null status.
        viewModel.status = bundle.getString(
            STATUS, ""
        )
    }

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView
        voucherBorrowOutRecordListAdapter.setOnAgreeClick {
            VoucherBorrowAgreeDialog.newInstance()
                .apply {
                    // The dialog is prefilled with the row's requested lifespan and amount, and a
                    // null field shows as an empty string.
                    lifeSpan= it.applyLifeSpan?:""
                    amount= it.applyAmount?:""
                    // Inside this lambda, `it` is still the clicked row from setOnAgreeClick,
                    // because the confirm lambda names its own parameters; a null row id is sent
                    // as an empty string.
                    setOnConfirmClick { limitTime, money ->
                        viewModel.agreeVoucherBorrow(it.id?:"",money,limitTime)
                    }
                }.show(childFragmentManager, "VoucherBorrowAgreeDialog")
        }
        voucherBorrowOutRecordListAdapter.setOnRefuseClick {
            VoucherBorrowRefuseDialog.newInstance().apply {
                // As with agree, `it` is the clicked row, and its id, or an empty string when
                // null, is sent with the typed reason.
                onRefuseClick={ reason->
                    viewModel.refuseVoucherBorrow(it.id?:"",reason)
                }
            }.show(childFragmentManager, "VoucherBorrowRefuseDialog")
        }


        recyclerView.apply {
            adapter =voucherBorrowOutRecordListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshVoucherBorrowOutRecordList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreVoucherBorrowOutRecordList()
            }
        }
        // Tapping the empty or error view retries with a full refresh instead of loading more.
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshVoucherBorrowOutRecordList()
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@VoucherBorrowOutRecordListFragment) {
                // Each state maps to one view action, and both REFRESH_ERROR and LOAD_MORE_ERROR
                // show the network error view; any other state does nothing.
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

            voucherBorrowOutRecordList.observe(this@VoucherBorrowOutRecordListFragment) {
                // Each emitted list replaces what the adapter shows.
                voucherBorrowOutRecordListAdapter.submitList(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first page is requested each time the view is created, after initUI has set up the
        // listeners.
        viewModel.refreshVoucherBorrowOutRecordList()
    }
    companion object {
        private const val STATUS = "status"
        /**
         * The status is stored under the same key that getIntentParam reads, so a fragment built
         * here reaches the view model with that status.
         */
        fun newInstance(status: String) =
            VoucherBorrowOutRecordListFragment().apply {
                arguments = Bundle().apply {
                    putString(STATUS, status)
                }
            }
    }
}
