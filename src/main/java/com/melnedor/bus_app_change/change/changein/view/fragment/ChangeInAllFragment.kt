/*
 * Shows a scrolling, paged list of change-in orders and turns taps on each order into confirmation
 * dialogs, view model calls or screen navigation. Arguments packed by newInstance are read back in
 * getIntentParam and stored on ChangeInAllViewModel, which then holds the filter state for every
 * list request. initUI attaches one click listener to the injected adapter and wires
 * pull-to-refresh, load-more and the empty view to the view model. initObserver maps the view
 * model's loading flag, refresh state and order list onto the loading dialog, the list widget and
 * the adapter. The first load starts in onCreate, and later resumes reload only once a list is
 * present.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderListEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInAllAdapter
import com.melnedor.bus_app_change.change.changein.view.dialog.ChangeWeightDialog
import com.melnedor.bus_app_change.change.changein.view.dialog.VoucherChangeOfflineConfirmDialog
import com.melnedor.bus_app_change.change.changein.view.dialog.VoucherChangeOfflineTypeSelectDialog
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInAllViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Hilt supplies changeInAllAdapter by field injection, so the adapter exists before initUI assigns
 * its listener.
 */
@AndroidEntryPoint
class ChangeInAllFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        private const val TYPE = "type"
        private const val IS_SERVICE = "is_service"
        private const val IS_RECYCLE = "is_recycle"
        /**
         * The three keys written here are the same constants getIntentParam reads back, so
         * renaming one side alone would silently fall back to the defaults there.
         */
        fun newInstance(type: String, isService: Boolean, isRecycle: Boolean): ChangeInAllFragment {
            return ChangeInAllFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, type)
                    putBoolean(IS_SERVICE, isService)
                    putBoolean(IS_RECYCLE, isRecycle)
                }
            }
        }
    }

    /**
     * The adapter's click listener is set in initUI before it is attached to the RecyclerView, so
     * rows are never bound without a listener.
     */
    @Inject
    lateinit var changeInAllAdapter: ChangeInAllAdapter

    private val viewModel: ChangeInAllViewModel by viewModels()

    /**
     * One SelectDialog instance serves delivery confirmation, delete, refund and cancel; each
     * handler overwrites content and the confirm action before showing, so the action that runs is
     * always the one from the most recent tap. Lazy creation defers building each dialog until it
     * is first needed.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }
    private val voucherChangeOfflineConfirmDialog: VoucherChangeOfflineConfirmDialog by lazy {
        VoucherChangeOfflineConfirmDialog()
    }
    private val voucherChangeOfflineTypeSelectDialog: VoucherChangeOfflineTypeSelectDialog by lazy {
        VoucherChangeOfflineTypeSelectDialog()
    }
    private val changeWeightDialog: ChangeWeightDialog by lazy {
        ChangeWeightDialog()
    }

    /**
     * A missing type becomes an empty string and missing flags become false, so the view model
     * never receives null for these fields.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.type = bundle.getString(TYPE) ?: ""
        viewModel.isService = bundle.getBoolean(IS_SERVICE, false)
        viewModel.isRecycle = bundle.getBoolean(IS_RECYCLE, false)
    }


    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {

                // The listener lives on the adapter even though it is set inside
                // recyclerView.apply; it is assigned before adapter is set below.
                changeInAllAdapter.onChangeInAllAdapterClickListener = object :
                    ChangeInAllAdapter.OnChangeInAllAdapterClickListener {
                    override fun onRemindDeliveryClick(orderId: String) {
                        viewModel.deliveryTip(orderId)
                    }

                    // Receiving goods is only requested after the user confirms in the shared
                    // dialog; cancelling does nothing.
                    override fun onConfirmDeliveryClick(orderId: String) {
                        selectDialog.apply {
                            content = "确认收货后不能退货！请仔细检查商品质量！"
                            setOnConfirmClick {
                                viewModel.confirmChangeInOrder(orderId)
                            }
                            show(this@ChangeInAllFragment.childFragmentManager, "SelectDialog")
                        }
                    }

                    override fun onConfirmDoorPurchaseClick(orderId: String, recordId: String) {
                        // The confirm dialog opens only from inside the callback given to
                        // getVoucherTypeList, so it is shown only if and when the view model hands
                        // back the type list, and typeList is filled before show.
                        viewModel.getVoucherTypeList(recordId) { list ->
                            voucherChangeOfflineConfirmDialog.apply {
                                typeList = list
                                // The values the dialog reports are passed through with the row's
                                // orderId unchanged; the fragment does no checking of amount or
                                // password itself.
                                setOnConfirmClick { voucherType, voucherAmount, isHaveService, password ->
                                    viewModel.confirmChangeVoucherOfflineOrder(
                                        orderId, voucherType, voucherAmount, isHaveService, password
                                    )
                                }
                                show(
                                    this@ChangeInAllFragment.childFragmentManager, "VoucherChangeOfflineConfirmDialog"
                                )
                            }
                        }
                    }

                    override fun onDeleteClick(item: ChangeInOrderListEntity) {
                        selectDialog.apply {
                            content = "是否删除此订单"
                            setOnConfirmClick {
                                viewModel.deleteOrder(item)
                            }
                            show(this@ChangeInAllFragment.childFragmentManager, "SelectDialog")
                        }
                    }

                    override fun onRefundClick(orderId: String, orderCategory: String) {

                        // Orders paid with OrderPayType.CHANGE_BY_COIN get the refund prompt at
                        // once; every other category first goes through judgeIsRefund, and the
                        // prompt appears only if that call invokes its callback.
                        if (orderCategory == OrderPayType.CHANGE_BY_COIN.type) {
                            selectDialog.apply {
                                content = "是否申请退款，申请退款后，支付的金额将返回您的账户"
                                setOnConfirmClick {
                                    // Both refund branches navigate to the same route with the
                                    // same two extras, so the target screen tells the cases apart
                                    // by order_category.
                                    ARouter.getInstance().build("/change/change_in/apply_refund")
                                        .withString("order_id", orderId)
                                        .withString("order_category", orderCategory)
                                        .navigation()
                                }
                                show(this@ChangeInAllFragment.childFragmentManager, "SelectDialog")
                            }
                        } else {
                            viewModel.judgeIsRefund(orderId) {
                                selectDialog.apply {
                                    content = "申请退款将导致交易停止，是否确定申请退款"
                                    setOnConfirmClick {
                                        ARouter.getInstance().build("/change/change_in/apply_refund")
                                            .withString("order_id", orderId)
                                            .withString("order_category", orderCategory)
                                            .navigation()
                                    }
                                    show(this@ChangeInAllFragment.childFragmentManager, "SelectDialog")
                                }
                            }
                        }
                    }

                    // Paying shows no dialog here; the three ids go straight to judgeIsPay, which
                    // decides what happens next.
                    override fun onPayClick(
                        requireId: String,
                        changeInBookId: String,
                        changeOutBookId: String
                    ) {
                        viewModel.judgeIsPay(requireId, changeInBookId, changeOutBookId)
                    }

                    override fun onCancelClick(orderId: String) {
                        selectDialog.apply {
                            content = "确定取消此订单"
                            setOnConfirmClick {
                                viewModel.cancelCartOrder(orderId)
                            }
                            show(this@ChangeInAllFragment.childFragmentManager, "SelectDialog")
                        }
                    }

                    // Logo and type are set on the shared weight dialog before show so it can
                    // display the chosen goods; the value the dialog passes to its change callback
                    // is forwarded with orderId and goodsId.
                    override fun onChangeWeightClick(
                        orderId: String,
                        goodsId: String,
                        goodsLogo: String,
                        goodsType: String
                    ) {
                        changeWeightDialog.apply {
                            this.goodsLogo = goodsLogo
                            this.goodsType = goodsType
                            setOnChangeClick {
                                viewModel.changeWeight(orderId, goodsId, it)
                            }
                            show(this@ChangeInAllFragment.childFragmentManager, "ChangeWeightDialog")
                        }
                    }
                }

                adapter = changeInAllAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Pull-down calls refreshChangeInOrderList and scrolling to the end calls
            // loadMoreChangeInOrderList; the outcome comes back through refreshState rather than
            // through these listeners.
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshChangeInOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreChangeInOrderList()
                }
            }
            // Tapping the empty or error view retries with a full refresh, the same call used by
            // pull-to-refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshChangeInOrderList()
            }
        }
    }

    override fun initObserver() {
        // A true value shows the shared loading dialog and false dismisses it, so the view model
        // is expected to alternate the two.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.refreshState.observe(this) {
            // Both REFRESH_ERROR and LOAD_MORE_ERROR show the network error view; any state not
            // listed falls into the empty else branch and leaves the list widget untouched.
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
        // Every emitted list replaces the adapter's contents wholesale through submitList, whether
        // it came from a refresh, a reload or a load-more.
        viewModel.getChangeInOrderList().observe(this) {
            changeInAllAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the load here makes it run each time the fragment is created, including after a
        // configuration change when the view model itself is kept.
        viewModel.refreshChangeInOrderList()
    }

    override fun onResume() {
        super.onResume()
        // Reload only when a list has already been loaded
        if (viewModel.getChangeInOrderList().value?.isNotEmpty() == true) {
            viewModel.reloadChangeInOrderList()
        }
    }
}
