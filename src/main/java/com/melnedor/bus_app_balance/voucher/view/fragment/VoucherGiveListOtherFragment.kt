/*
 * Shows a searchable, pull-to-refresh list of people a voucher can be given to, and opens a give
 * dialog for the tapped row. newInstance packs three values into the fragment's arguments, and
 * getIntentParam reads the same keys back into the view model. initUI sends search edits,
 * refreshes, load-more requests and empty-view taps to the view model. initObserver turns the view
 * model's loading flag, refresh state and list back into dialog, refresh-view and adapter updates.
 * The view model holds all state shared between the two directions.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListOtherBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherGiveListAdapter
import com.melnedor.bus_app_balance.voucher.view.dialog.VoucherGiveDialog
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListOtherViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class VoucherGiveListOtherFragment :
    BaseFragment<FragmentVoucherGiveListOtherBinding>() {

    @Inject
    lateinit var voucherGiveListAdapter: VoucherGiveListAdapter

    internal val viewModel: VoucherGiveListOtherViewModel by viewModels()

    /**
     * One dialog is created on first use and reused for every row, so each tap sets its service
     * flag and confirm callback again for that row.
     */
    private val voucherGiveDialog: VoucherGiveDialog by lazy { VoucherGiveDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam(bundle: Bundle) {
        // Missing keys fall back to an empty string and false, so the view model always gets
        // non-null values.
        viewModel.voucherFromUserId = bundle.getString(VOUCHER_FROM_USER_ID, "")
        viewModel.isContract = bundle.getBoolean(IS_CONTRACT, false)
        viewModel.isShowService = bundle.getBoolean(IS_SHOW_SERVICE, false)
    }

    override fun getLayout() = R.layout.fragment_voucher_give_list_other

    override fun initUI() {

        // Every edit of the search text reloads the list with the new keyword
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s.toString()
                // The keyword is assigned before the refresh so the reload searches with the text
                // just typed.
                viewModel.refreshVoucherGiveList()
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        dataBinding.refreshRecyclerView.run {
            // The callback captures the tapped row's item, so confirming gives to that row's
            // userId; a null userId is sent as an empty string.
            voucherGiveListAdapter.setOnGiveClick {voucherGiveItem ->
                voucherGiveDialog.run {
                    isShowService = viewModel.isShowService
                    setOnConfirmClick { content, checked ->
                        viewModel.giveVoucher(voucherGiveItem.userId ?: "", content, checked)
                    }
                    // Shown through childFragmentManager so the dialog is tied to this fragment.
                    show(this@VoucherGiveListOtherFragment.childFragmentManager, "EditDialog")
                }
            }
            recyclerView.adapter = voucherGiveListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Pulling down and tapping the empty view both ask for a full reload, while reaching
            // the end asks the view model for more items.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshVoucherGiveList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreVoucherGiveList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherGiveList()
            }
        }
    }

    override fun initObserver() {
        // A true value shows the shared loading dialog and false dismisses it. Passing the
        // fragment as owner ties these updates to its lifecycle.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.refreshState.observe(this) {
            // Refresh and load-more errors both show the same network error view; any state not
            // listed leaves the view unchanged.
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

        viewModel.voucherGiveList.observe(this) {
            // Each new list from the view model is handed to the adapter as it arrives.
            voucherGiveListAdapter.submitList(it)
        }
    }

    companion object {
        const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
        const val IS_CONTRACT = "is_contract"
        const val IS_SHOW_SERVICE = "is_show_service"

        /**
         * The values are stored under the companion keys because getIntentParam reads those keys.
         * Fragment arguments also survive when the system recreates the fragment.
         */
        fun newInstance(
            voucherFromUserId: String,
            isContract: Boolean,
            isShowService: Boolean,
        ): VoucherGiveListOtherFragment {
            val fragment = VoucherGiveListOtherFragment()
            val bundle = Bundle()
            bundle.putString(VOUCHER_FROM_USER_ID, voucherFromUserId)
            bundle.putBoolean(IS_CONTRACT, isContract)
            bundle.putBoolean(IS_SHOW_SERVICE, isShowService)
            fragment.arguments = bundle
            return fragment
        }
    }
}
