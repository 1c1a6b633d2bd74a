/*
 * Shows one status tab of blind-box purchase orders in a pull-to-refresh list and, when the status
 * is "1", lets the user select orders to pick up or to recycle. The status comes from the fragment
 * arguments and is stored on the view model, which owns the order list. Every list change is built
 * as a new list of entity copies and passed to viewModel.setOrderList; the orderList observer then
 * hands each new list to the injected adapter. Selection relies on two flags per entity:
 * isShowSelect shows the selection controls and isSelect records the pick. The layoutFunc,
 * layoutGet and layoutRecycle panels are switched by visibility, and onResume reloads the list and
 * resets them.
 */
package com.melnedor.bus_app_change.blind.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyHandleListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleViewModel
import com.melnedor.bus_app_change.databinding.FragmentBlindBoxOrderBuyHandleBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleEntity
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BlindBoxOrderBuyHandleFragment :
    BaseFragment<FragmentBlindBoxOrderBuyHandleBinding>() {

    companion object {
        const val STATUS = "status"

        /**
         * Builds the fragment with the status in its arguments, where getIntentParam reads it back
         * under the STATUS key.
         */
        fun newInstance(status: String): BlindBoxOrderBuyHandleFragment {
            val fragment = BlindBoxOrderBuyHandleFragment()
            val bundle = Bundle()
            bundle.putString(STATUS, status)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Injected by Hilt, so it is only usable after injection, which initUI relies on when it
     * attaches it to the RecyclerView.
     */
    @Inject
    lateinit var blindBoxOrderBuyHandleListAdapter: BlindBoxOrderBuyHandleListAdapter

    private val viewModel: BlindBoxOrderBuyHandleViewModel by viewModels()

    /**
     * Reused for every recycle confirmation; its content and confirm action are overwritten each
     * time before it is shown.
     */
    private val selectedDialog: SelectDialog by lazy { SelectDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam(bundle: Bundle) {
        // A missing status becomes an empty string, which falls into the branch without any action
        // panels in initUI and onResume.
        viewModel.status = bundle.getString(STATUS, "")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_blind_box_order_buy_handle
    }

    override fun initUI() {

        // Pull-to-refresh, load-more and a tap on the empty view all route to the view model,
        // which reports progress back through refreshState.
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = blindBoxOrderBuyHandleListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            refreshLayout.setOnRefreshListener { viewModel.refreshOrderList() }
            refreshLayout.setOnLoadMoreListener { viewModel.loadMoreOrderList() }
            emptyView.setOnEmptyClickListener { viewModel.refreshOrderList() }
        }

        // Toggle the selection of the clicked order
        blindBoxOrderBuyHandleListAdapter.setOnSelectClick { item ->
            mutableListOf<BlindBoxOrderBuyHandleEntity>().apply {
                // Only the entity whose id matches is replaced by a copy with isSelect flipped;
                // the rest are reused, and a null orderList gives an empty list.
                viewModel.orderList.value?.forEach {
                    if (it.id == item.id) {
                        this.add(it.copy(isSelect = !it.isSelect))
                    } else {
                        this.add(it)
                    }
                }
                viewModel.setOrderList(this)
            }
        }

        // Only status "1" gets the pick-up and recycle panels; any other value hides all three.
        if (viewModel.status == "1") {
            dataBinding.layoutFunc.visibility = View.VISIBLE
            dataBinding.btnGet.setOnClickListener {
                // Entering a mode is refused on a null or empty list, so the panels never switch
                // over with nothing to select.
                if (viewModel.orderList.value.isNullOrEmpty()) {
                    ToastUtil.showShortToast("暂无需要处理的订单")
                    return@setOnClickListener
                }
                dataBinding.layoutFunc.visibility = View.GONE
                dataBinding.layoutGet.visibility = View.VISIBLE

                // These listeners are set each time pick-up mode is entered, replacing the ones
                // from the previous entry.
                dataBinding.btnGetCancel.setOnClickListener {
                    dataBinding.layoutFunc.visibility = View.VISIBLE
                    dataBinding.layoutGet.visibility = View.GONE

                    // Leave edit mode for every order
                    mutableListOf<BlindBoxOrderBuyHandleEntity>().apply {
                        // Only isShowSelect is cleared; each entity's isSelect value is kept as it
                        // was.
                        viewModel.orderList.value?.forEach {
                            this.add(
                                it.copy(
                                    isShowSelect = false,
                                )
                            )
                        }
                        viewModel.setOrderList(this)
                    }
                }

                dataBinding.btnGetConfirm.setOnClickListener {
                    mutableListOf<String>().apply {
                        viewModel.orderList.value?.forEach {
                            if (it.isSelect) {
                                // An order with a null id contributes an empty string, so it still
                                // counts toward a non-empty selection.
                                this.add(it.id ?: "")
                            }
                        }
                        if (this.isEmpty()) {
                            ToastUtil.showShortToast("未选择需要提货的订单")
                            return@setOnClickListener
                        }
                        // The selected ids are joined by StringUtil.listToString into one
                        // order_ids string for the pick-up payment route.
                        ARouter.getInstance()
                            .build("/change/blind_box/order/buy/handle/get_pay")
                            .withString("order_ids", StringUtil.listToString(this))
                            .navigation()
                    }
                }

                // Enter edit mode for every order
                mutableListOf<BlindBoxOrderBuyHandleEntity>().apply {
                    viewModel.orderList.value?.forEach {
                        this.add(
                            it.copy(
                                isShowSelect = true,
                            )
                        )
                    }
                    viewModel.setOrderList(this)
                }
            }
            // Recycle mode mirrors pick-up mode, but it swaps in layoutRecycle and asks for
            // confirmation before acting.
            dataBinding.btnRecycle.setOnClickListener {
                if (viewModel.orderList.value.isNullOrEmpty()) {
                    ToastUtil.showShortToast("暂无需要处理的订单")
                    return@setOnClickListener
                }
                dataBinding.layoutFunc.visibility = View.GONE
                dataBinding.layoutRecycle.visibility = View.VISIBLE

                dataBinding.btnRecycleCancel.setOnClickListener {
                    dataBinding.layoutFunc.visibility = View.VISIBLE
                    dataBinding.layoutRecycle.visibility = View.GONE

                    mutableListOf<BlindBoxOrderBuyHandleEntity>().apply {
                        viewModel.orderList.value?.forEach {
                            this.add(
                                it.copy(
                                    isShowSelect = false,
                                )
                            )
                        }
                        viewModel.setOrderList(this)
                    }
                }

                dataBinding.btnRecycleConfirm.setOnClickListener {
                    mutableListOf<String>().apply {
                        viewModel.orderList.value?.forEach {
                            if (it.isSelect) {
                                this.add(it.id ?: "")
                            }
                        }
                        if (this.isEmpty()) {
                            ToastUtil.showShortToast("未选择需要回收的订单")
                            return@setOnClickListener
                        }
                        selectedDialog.content = "确认回收所选订单"
                        // The closure captures this id list, so the dialog recycles exactly the
                        // ids selected when Confirm was pressed.
                        selectedDialog.setOnConfirmClick {
                            // After recycling, leave edit mode via the cancel button
                            viewModel.recycleBlindBoxOrder(StringUtil.listToString(this)) {
                                // Clicking the cancel button reuses its handler, which restores
                                // layoutFunc and clears isShowSelect on the refreshed list.
                                dataBinding.btnRecycleCancel.performClick()
                            }
                        }
                        selectedDialog.show(childFragmentManager, "SelectedDialog")
                    }
                }

                // Runs after the inner listeners are set, so the list shows its selection controls
                // once the recycle panel is visible.
                mutableListOf<BlindBoxOrderBuyHandleEntity>().apply {
                    viewModel.orderList.value?.forEach {
                        this.add(
                            it.copy(
                                isShowSelect = true,
                            )
                        )
                    }
                    viewModel.setOrderList(this)
                }
            }
        } else {
            dataBinding.layoutFunc.visibility = View.GONE
            dataBinding.layoutGet.visibility = View.GONE
            dataBinding.layoutRecycle.visibility = View.GONE
        }
    }

    override fun initObserver() {

        // The view model drives the modal loading dialog: true shows it on the child fragment
        // manager and false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        // Maps each list state to the matching RefreshRecyclerView call; states not listed are
        // ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                // A load-more failure shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // Every setOrderList call made in initUI reaches the adapter through this observer.
        viewModel.orderList.observe(this) {
            blindBoxOrderBuyHandleListAdapter.submitList(it)
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, for example when coming back from the pick-up payment screen,
        // so processed orders drop out of the list.
        viewModel.refreshOrderList()
        // Any open pick-up or recycle panel is closed and, for status "1", the function panel is
        // shown again, matching the layout initUI starts with.
        if (viewModel.status == "1") {
            dataBinding.layoutFunc.visibility = View.VISIBLE
            dataBinding.layoutGet.visibility = View.GONE
            dataBinding.layoutRecycle.visibility = View.GONE
        } else {
            dataBinding.layoutFunc.visibility = View.GONE
            dataBinding.layoutGet.visibility = View.GONE
            dataBinding.layoutRecycle.visibility = View.GONE
        }
    }

}
