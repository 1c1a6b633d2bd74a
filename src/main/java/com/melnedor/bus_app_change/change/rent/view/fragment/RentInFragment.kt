/*
 * Shows a refreshable, paged list of rent-in orders and lets the user cancel or return an order.
 * getIntentParam copies the "status" argument into the view model, and onCreate starts the first
 * list load. initUI wires refresh, load-more and empty-view taps to the view model's list calls.
 * Cancelling goes through a confirmation dialog, and returning goes through a text-input dialog
 * whose value is passed to the view model. The observers turn the view model's refresh state into
 * list-widget views, pass the order list to the adapter, and show or dismiss a loading dialog.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.rent.view.adapter.RentInAdapter
import com.melnedor.bus_app_change.change.rent.viewmodel.RentInViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

private const val STATUS = "status"

/**
 * 租借管理 - 租入
 */
@AndroidEntryPoint
class RentInFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        /**
         * Stores the status under the "status" key, which is the key getIntentParam reads back. A
         * null status is stored as null.
         */
        fun newInstance(status: String?) =
            RentInFragment().apply {
                arguments = Bundle().apply {
                    putString("status", status)
                }
            }
    }

    @Inject
    lateinit var rentInAdapter: RentInAdapter

    /**
     * Scoped to this fragment, so the order list and states live in the view model rather than in
     * the views.
     */
    internal val viewModel: RentInViewModel by viewModels()

    /**
     * Each lazy dialog is created once and reused, and every click reconfigures that same
     * instance.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    private val editDialog: EditDialog by lazy {
        EditDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        // Gives null when the bundle has no "status" entry.
        viewModel.status = bundle.getString("status")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // apply returns the adapter itself, so the listener is registered and the adapter
                // is assigned in one expression.
                adapter = rentInAdapter.apply {
                    setOnRentInAdapterClickListener(object :
                        RentInAdapter.OnRentInAdapterClickListener {
                        override fun onCancelOrder(item: RentInEntity) {
                            // The confirm listener is replaced on each cancel tap, so confirming
                            // acts on the item tapped most recently.
                            selectDialog.apply {
                                content = "是否取消此租借订单"
                                setOnConfirmClickListener(object :
                                    SelectDialog.OnConfirmClickListener {
                                    override fun onConfirmClick() {
                                        viewModel.cancelOrder(item)
                                    }
                                })
                                show(this@RentInFragment.childFragmentManager, "SelectDialog")
                            }
                        }

                        override fun onReturnOrder(item: RentInEntity) {
                            editDialog.apply {
                                setTitle("填写归还码")
                                // The value the dialog passes to this callback is sent with the
                                // order to returnRentInOrder as the return code.
                                setOnConfirmClick {
                                    viewModel.returnRentInOrder(item, it)
                                }
                                show(this@RentInFragment.childFragmentManager, "EditDialog")
                            }
                        }
                    })
                }
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Refresh and load-more call separate view model methods, and their outcome
                // returns through refreshState, handled in initObserver.
                setOnRefreshListener {
                    viewModel.getRentInOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.getRentInOrderMoreList()
                }
            }
            emptyView.apply {
                // Tapping the empty view retries the same call as pull-to-refresh.
                setOnEmptyClickListener {
                    viewModel.getRentInOrderList()
                }
            }
        }
    }

    override fun initObserver() {
        // Each state maps to one call on the list widget. Both error states show the same
        // network-error view, and any unlisted state does nothing.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> { // 加载中
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.NO_DATA -> { // 无数据
                    dataBinding.refreshRecyclerView.showNoContentView()
                }

                RefreshState.REFRESH_FINISH -> { //刷新完毕
                    dataBinding.refreshRecyclerView.finishRefresh()
                }

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> { // 刷新完毕，无更多数据
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }

                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                RefreshState.LOAD_MORE_FINISH -> { // 加载更多完毕
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }

                RefreshState.LOAD_MORE_WITH_NO_DATA -> { // 加载更多完毕，无更多数据
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }
        viewModel.rentInOrderList.observe(this) {
            // Hands each new list to the adapter, which then updates the rows it shows.
            rentInAdapter.submitList(it)
        }
        viewModel.loadingState.observe(this) {
            // A true value shows the single loading dialog, and false dismisses that same
            // instance.
            if (it) loadingDialog.show(childFragmentManager, "LoadingDialog")
            else loadingDialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once when the fragment is created, separately from initUI, which only registers
        // callbacks for later reloads.
        viewModel.getRentInOrderList()
    }

}
