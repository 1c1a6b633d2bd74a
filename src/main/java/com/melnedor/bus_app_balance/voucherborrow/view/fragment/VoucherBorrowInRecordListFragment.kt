/*
 * Shows a pull-to-refresh, load-more list of voucher borrow-in records for one status string.
 * newInstance stores the status in the fragment arguments, and getIntentParam copies it into the
 * view model. initUI routes pull, load-more and empty-view taps to view model calls. initObserver
 * turns the view model's refresh state and record list into widget and adapter updates, and
 * onResume requests a refresh every time the fragment resumes.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowInRecordListAdapter
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInRecordListViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class VoucherBorrowInRecordListFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Hilt fills this during fragment attach, so it is ready before initUI assigns it to the
     * RecyclerView.
     */
    @Inject
    lateinit var voucherBorrowInRecordListAdapter: VoucherBorrowInRecordListAdapter

    override fun getLayout(): Int =
        com.melnedor.bus_base.R.layout.fragment_layout_common_list

    private val viewModel: VoucherBorrowInRecordListViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // A missing status argument becomes an empty string, so the view model is never given
        // null.
        val status = bundle.getString(STATUS, "")
        viewModel.status = status
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                adapter = voucherBorrowInRecordListAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.run {
                setOnRefreshListener {
                    viewModel.refreshVoucherBorrowInRecordList()
                }

                setOnLoadMoreListener {
                    viewModel.loadMoreVoucherBorrowInRecordList()
                }
            }

            // Tapping the empty or error placeholder retries with the same refresh as a pull
            // gesture.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherBorrowInRecordList()
            }
        }
    }

    override fun initObserver() {
        // Each state maps to one widget call; both error states show the same network-error view.
        viewModel.refreshState.observe(this) { state ->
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

        viewModel.voucherBorrowInRecordList.observe(this) { list ->
            voucherBorrowInRecordListAdapter.submitList(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // initUI requests no refresh, so this call also covers the first display, and records
        // reload on every return to the screen.
        viewModel.refreshVoucherBorrowInRecordList()
    }

    companion object {
        private const val STATUS = "status"
        /**
         * The status passed here is what getIntentParam later reads back under the STATUS key.
         */
        fun newInstance(status: String): VoucherBorrowInRecordListFragment {
            return VoucherBorrowInRecordListFragment().apply {
                arguments = Bundle().apply {
                    putString(STATUS, status)
                }
            }
        }
    }
}
