/*
 * Shows a searchable list with pull-to-refresh, and lets the user give a voucher to one of its
 * entries through a confirm dialog. newInstance packs the source user ID and two flags into the
 * fragment arguments, and getIntentParam copies them into the view model. All data work goes
 * through VoucherGiveListCircleViewModel. Search edits store the keyword and then refresh.
 * Pull-down and empty-view taps refresh without changing the keyword, and pull-up loads more. The
 * fragment reacts only through observers: the loading state toggles a dialog, the refresh state
 * switches the list's views, and list results go to the injected adapter.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListCircleBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherGiveListAdapter
import com.melnedor.bus_app_balance.voucher.view.dialog.VoucherGiveDialog
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListCircleViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 贈予商品券
 */
@AndroidEntryPoint
class VoucherGiveListCircleFragment :
    BaseFragment<FragmentVoucherGiveListCircleBinding>() {

    /**
     * 贈予商品券适配器
     */
    @Inject
    lateinit var voucherGiveListAdapter: VoucherGiveListAdapter

    /**
     * 贈予商品券 ViewModel
     */
    private val viewModel by viewModels<VoucherGiveListCircleViewModel>()

    /**
     * 贈予商品券 弹出框
     */
    private val voucherGiveDialog by lazy {
        // One dialog instance is created on first use and reused for every give click, with its
        // fields and confirm listener reset on each click.
        VoucherGiveDialog()
    }


    /**
     * loading dialog
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }


    companion object {
        /**
         * 商品券来源的用户ID
         */
        const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
        /**
         * Argument key for the contract flag, which ends up in viewModel.isContract.
         */
        const val IS_CONTRACT = "is_contract"

        /**
         * 是否显示服务
         */
        const val IS_SHOW_SERVICE = "is_show_service"

        fun newInstance(
            voucherFromUserId: String,
            isContract: Boolean,
            isShowService: Boolean
        ): VoucherGiveListCircleFragment {
            // The keys written here are the ones getIntentParam reads back, so renaming a constant
            // keeps both sides in step.
            val args = Bundle()
            args.putString(VOUCHER_FROM_USER_ID, voucherFromUserId)
            args.putBoolean(IS_CONTRACT, isContract)
            args.putBoolean(IS_SHOW_SERVICE, isShowService)
            val fragment = VoucherGiveListCircleFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // If a key is absent, the ID falls back to an empty string and both flags fall back to
        // false.
        viewModel.voucherFromUserId = bundle.getString(VOUCHER_FROM_USER_ID, "")
        viewModel.isContract = bundle.getBoolean(IS_CONTRACT, false)
        viewModel.isShowService = bundle.getBoolean(IS_SHOW_SERVICE, false)
    }

    override fun getLayout(): Int = R.layout.fragment_voucher_give_list_circle

    override fun initUI() {

        // 输入框文字变化
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit

            override fun afterTextChanged(s: Editable?) {
                // The keyword is stored before the refresh call, so the refresh runs after the
                // view model already holds the latest text.
                viewModel.keyword = s.toString()
                // Every change to the text, including clearing it, starts a new refresh.
                viewModel.refreshVoucherGiveList()
            }
        })


        val uiChild = dataBinding.refreshRecyclerView
        // 列表相关设置
        val recyclerView = uiChild.recyclerView
        // 贈予商品券适配器
        val adapter = voucherGiveListAdapter
        // 贈予商品券点击事件
        adapter.setOnGiveClick {

            // 显示贈予商品券 弹出框
            voucherGiveDialog.isShowService = viewModel.isShowService
            // The listener is replaced on every give click, so it captures the clicked row's item.
            // A null userId is passed as an empty string along with the dialog's content and
            // remainder choice.
            voucherGiveDialog.setOnConfirmClick { content, isRemainder ->

                viewModel.giveVoucher(it.userId ?: "",content, isRemainder)
            }
            // The dialog is shown under the tag "EditDialog" in the child fragment manager.
            voucherGiveDialog.show(childFragmentManager, "EditDialog")

        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())


        // 下拉刷新设置
        val refreshLayout = uiChild.refreshLayout

        // 下拉刷新
        refreshLayout.setOnRefreshListener {
            // A pull-down refresh and a search edit both call the same refresh method.
            viewModel.refreshVoucherGiveList()
        }

        // 上拉加载更多
        refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreVoucherGiveList()
        }

        // EmptyView 点击事件
        uiChild.emptyView.setOnEmptyClickListener {
            viewModel.refreshVoucherGiveList()
        }
    }

    override fun initObserver() {

        // Dialog加载状态监听
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                // A true value shows the shared loading dialog under the tag "LoadingDialog", and
                // a false value dismisses that same instance.
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        // 刷新状态监听
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
                // REFRESH swaps the list for the loading view. The later states either end the
                // refresh or load-more animation or swap in the empty or error view.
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

                // A refresh error and a load-more error both show the same network error view. Any
                // state not listed falls to the else branch and is ignored.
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

                else -> {

                }
            }
        }

        // 贈予商品券列表
        viewModel.voucherGiveList.observe(this) { result ->
            voucherGiveListAdapter.submitList(result)
        }
    }

    /**
     * The first list request is made here, so data is fetched each time the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 刷新列表
        viewModel.refreshVoucherGiveList()
    }
}
