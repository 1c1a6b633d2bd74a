/*
 * Shows a paged list of return orders and sends each row's actions to dialogs, to the view model
 * or to other screens. The factory stores a type and a status in the fragment arguments, and these
 * are copied into BackViewModel. initUI connects the adapter callbacks, pull-to-refresh, load-more
 * and the empty-view retry to view-model calls. initObserver turns the view model's refresh state,
 * list and loading flag into list-view states, adapter submissions and a loading dialog.
 */
package com.melnedor.bus_app_change.change.back.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.back.view.adapter.BackAdapter
import com.melnedor.bus_app_change.change.back.viewmodel.BackViewModel
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BackFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var backAdapter: BackAdapter
    private val viewModel: BackViewModel by viewModels()
    /**
     * The give-up and confirm-receipt actions share this one dialog. Each click overwrites the
     * dialog's content and confirm callback before showing it, so confirming always runs the
     * callback set by the latest click.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val deliverySelectDialog by lazy { DeliverySelectDialog() }
    private val editDialog by lazy { EditDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    companion object {
        private const val TYPE = "type"
        private const val STATUS = "status"
        /**
         * The type and status are kept in the arguments Bundle so they survive the fragment being
         * recreated. getIntentParam reads them back under the same keys.
         */
        fun newInstance(type: String, status: String): BackFragment {
            val fragment = BackFragment()
            val bundle = Bundle()
            bundle.putString(TYPE, type)
            bundle.putString(STATUS, status)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A missing key falls back to an empty string, so the view model never receives a null type or
     * status.
     */
    override fun getIntentParam(bundle: Bundle) {
        val type = bundle.getString(TYPE, "")
        viewModel.type = type
        val status = bundle.getString(STATUS, "")
        viewModel.status = status
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView
            backAdapter.onBackAdapterClickListener = object :
                BackAdapter.OnBackAdapterClickListener {
                override fun onGiveUpBackClick(item: BackEntity) {
                    selectDialog.content = "是否放弃退回商品"
                    selectDialog.setOnConfirmClick {
                        // A null orderId is sent as an empty string; the call is still made rather
                        // than skipped.
                        viewModel.giveUpBack(item.orderId ?: "")
                    }
                    selectDialog.show(childFragmentManager, "SelectDialog")
                }

                override fun onDeliveryClick(item: BackEntity) {
                    deliverySelectDialog.onDeliverySelectDialogClickListener = object :
                        DeliverySelectDialog.OnDeliverySelectDialogClickListener {
                        // Both delivery routes pass is_back=true and the order id. The official
                        // route below also sets is_change_out to true and sets is_jd_delivery to
                        // false explicitly.
                        override fun onDeliveryOtherClick() {
                            ARouter.getInstance().build("/change/change_out/send_book")
                                .withBoolean("is_back", true)
                                .withString("order_id", item.orderId)
                                .navigation()
                        }

                        override fun onDeliveryOfficialClick() {
                            ARouter.getInstance().build("/change/change_out/jd/send_book")
                                .withBoolean("is_back", true)
                                .withString("order_id", item.orderId)
                                .withBoolean("is_change_out", true)
                                .withBoolean("is_jd_delivery", false)
                                .navigation()
                        }
                    }
                    deliverySelectDialog.show(childFragmentManager, "DeliverySelectDialog")
                }

                override fun onConfirmDeliveryClick(item: BackEntity) {
                    selectDialog.content = "确认收货后不能退货！请仔细检查商品质量！"
                    selectDialog.setOnConfirmClick {
                        viewModel.confirmBackOrder(item.orderId ?: "")
                    }
                    selectDialog.show(childFragmentManager, "SelectDialog")
                }
            }
            recyclerView.setAdapter(backAdapter)
            recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
            // Pull-to-refresh and the empty-view retry both call getBackOrderList, the same call
            // made on resume. Load-more calls getBackOrderMoreList instead.
            refreshLayout.setOnRefreshListener {
                viewModel.getBackOrderList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getBackOrderMoreList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.getBackOrderList()
            }
        }
    }

    override fun initObserver() {
        // Each RefreshState maps to exactly one call on the list view. A refresh error and a
        // load-more error both show the same network error view. Any state not listed is ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.backOrderList.observe(this) {
            // The adapter receives each emitted list in full, so the adapter alone decides what
            // changes on screen.
            backAdapter.submitList(it)
        }
        // The loading flag drives the single lazily created loading dialog: true shows it and
        // false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is requested again on every resume, so it reloads on first display and whenever
        // the fragment returns to the foreground, such as after a send-book screen closes.
        viewModel.getBackOrderList()
    }
}
