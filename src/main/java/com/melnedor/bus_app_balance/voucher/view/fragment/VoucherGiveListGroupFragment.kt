/*
 * Shows a searchable, paged list of recipients that a voucher can be given to, with the data held
 * in VoucherGiveListGroupViewModel. The launch arguments stored by newInstance are copied into the
 * view model by getIntentParam. initUI connects the search box, pull-to-refresh, load-more and the
 * empty view to the view model's refresh and load-more calls. Each row's give button opens
 * VoucherGiveDialog, whose confirm action calls giveVoucher. initObserver maps the view model's
 * loading flag to a LoadingDialog, maps its RefreshState to the list widget's views, and passes
 * each new list to the adapter.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListGroupBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherGiveListAdapter
import com.melnedor.bus_app_balance.voucher.view.dialog.VoucherGiveDialog
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListGroupViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 转赠列表
 */
@AndroidEntryPoint
class VoucherGiveListGroupFragment :
    BaseFragment<FragmentVoucherGiveListGroupBinding>() {

    @Inject
    lateinit var voucherGiveListAdapter: VoucherGiveListAdapter

    private val viewModel: VoucherGiveListGroupViewModel by viewModels()

    private val voucherGiveDialog by lazy { VoucherGiveDialog() }

    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * Keys that are missing fall back to an empty user id and false flags, so a fragment built
     * without newInstance still gives the view model defined values.
     */
    override fun getIntentParam(bundle: Bundle) {
        val voucherFromUserId = bundle.getString(VOUCHER_FROM_USER_ID, "")
        viewModel.voucherFromUserId = voucherFromUserId
        val isContract = bundle.getBoolean(IS_CONTRACT, false)
        viewModel.isContract = isContract
        val isShowService = bundle.getBoolean(IS_SHOW_SERVICE, false)
        viewModel.isShowService = isShowService
    }


    override fun getLayout() = R.layout.fragment_voucher_give_list_group

    override fun initUI() {
        dataBinding.apply {
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Every edit, including each typed or deleted character, stores the whole text as
                // the keyword and restarts the list from the first page instead of filtering the
                // rows already loaded.
                override fun afterTextChanged(text: Editable?) {
                    viewModel.keyword = text.toString()
                    viewModel.refreshVoucherGiveList()
                }
            })
            refreshRecyclerView.run {
                recyclerView.run {
                    adapter = voucherGiveListAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }
                // A tap captures the row's userId, and a null id is passed to giveVoucher as an
                // empty string. The same lazily created dialog is reused for every tap, so its
                // isShowService and its confirm callback are replaced before each show and always
                // refer to the latest tapped user.
                voucherGiveListAdapter.setOnGiveClick {
                    val value = it.userId
                    voucherGiveDialog.apply {
                        isShowService = viewModel.isShowService
                        setOnConfirmClick { content, isService ->
                            viewModel.giveVoucher(value ?: "", content, isService)
                        }
                    }.show(childFragmentManager, "EditDialog")
                }
                // Pull-down reloads from the start, while pulling past the end asks the view model
                // for the next page.
                refreshLayout.run {
                    setOnRefreshListener {
                        viewModel.refreshVoucherGiveList()
                    }
                    setOnLoadMoreListener {
                        viewModel.loadMoreVoucherGiveList()
                    }
                }
                // Tapping the empty or error view retries the first-page load.
                emptyView.setOnEmptyClickListener {
                    viewModel.refreshVoucherGiveList()
                }
            }
        }
    }

    override fun initObserver() {
        val owner = this
        viewModel.run {
            // true shows the single shared LoadingDialog and false dismisses it, so the view model
            // should alternate the values.
            val loadingObserver = Observer<Boolean> {
                if (it) {
                    loadingDialog.show(childFragmentManager, "LoadingDialog")
                } else {
                    loadingDialog.dismiss()
                }
            }
            loadingState.observe(owner, loadingObserver)
            // Both REFRESH_ERROR and LOAD_MORE_ERROR replace the list with the network error view,
            // and any state not listed is ignored by the else branch.
            val refreshStateObserver = Observer<RefreshState> {
                when (it) {
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView() //显示加载中
                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView() //显示无内容
                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh() //完成刷新
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData() //刷新无更多数据
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView() //显示网络错误
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore() //完成加载更多
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData() //加载更多无更多数据
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView() //显示网络错误
                    else -> {}
                }
            }
            refreshState.observe(owner, refreshStateObserver)
            // Each emission hands the whole new list to the adapter, so the view model must emit
            // the accumulated rows after a load-more, not just the new page.
            voucherGiveList.observe(owner) {
                voucherGiveListAdapter.submitList(it)
            }
        }
    }

    /**
     * The first load starts once the view exists. Later loads come only from search edits,
     * refresh, load-more or empty-view taps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refreshVoucherGiveList()
    }

    companion object {
        const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
        const val IS_CONTRACT = "is_contract"
        const val IS_SHOW_SERVICE = "is_show_service"
        /**
         * The three values are stored under the companion keys that getIntentParam reads back, so
         * renaming a key must change both places.
         */
        fun newInstance(voucherFromUserId: String, isContract: Boolean, isShowService: Boolean): VoucherGiveListGroupFragment {
            val args = Bundle()
            val fragment = VoucherGiveListGroupFragment()
            args.putString(VOUCHER_FROM_USER_ID, voucherFromUserId)
            args.putBoolean(IS_CONTRACT, isContract)
            args.putBoolean(IS_SHOW_SERVICE, isShowService)
            fragment.arguments = args
            return fragment
        }
    }
}
