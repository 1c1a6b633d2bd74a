/*
 * Shows a pull-to-refresh list of orders waiting to be sent, and routes each row action to a
 * dialog, a router navigation or a ViewModel call. The ViewModel loads the first page in onCreate,
 * on pull-down and on an empty-view tap, and loads further pages on pull-up. Its three LiveData
 * streams drive the screen: the order list goes to the adapter, refreshState switches the list
 * widget's state, and loadingState shows or hides a loading dialog. The three dialogs are each
 * created once, lazily, and reused, while the adapter comes from Hilt.
 */
package com.melnedor.bus_app_change.change.changeout.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.changeout.view.adapter.ToSendAdapter
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import com.melnedor.bus_app_change.change.changeout.view.dialog.FaceConfirmDialog
import com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.events.ChangeOutNumberUpdateEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 待寄出书籍Fragment
 */
@AndroidEntryPoint
class ToSendFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var toSendAdapter: ToSendAdapter

    /**
     * viewModels() scopes the ViewModel to this fragment, so its LiveData keeps the last list and
     * state across configuration changes.
     */
    private val viewModel: ToSendViewModel by viewModels()

    /**
     * One instance serves the fragment's whole life, and its listener is replaced on each row
     * click so it always carries that row's ids.
     */
    private val faceConfirmDialog: FaceConfirmDialog by lazy {
        FaceConfirmDialog()
    }

    private val deliverySelectDialog: DeliverySelectDialog by lazy {
        DeliverySelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            with(recyclerView) {
                // A single listener object handles all three kinds of row action for every row in
                // the list.
                toSendAdapter.onToSendAdapterClickListener = object : ToSendAdapter.OnToSendAdapterClickListener {
                        override fun onToSendByDeliveryClick(
                            isJDDelivery: Boolean,
                            orderIds: String,
                            otherUid: String
                        ) {
                            deliverySelectDialog.apply {
                                // The row's flag is copied into the dialog before it is shown, and
                                // it is also passed on in the official route below.
                                this.isJDDelivery = isJDDelivery
                                onDeliverySelectDialogClickListener = object : DeliverySelectDialog.OnDeliverySelectDialogClickListener {
                                        override fun onDeliveryOtherClick() {
                                            // This route passes order_id and other_user_id, while
                                            // the official route passes order_id with
                                            // is_change_out set to true and the is_jd_delivery
                                            // flag, but no other user id.
                                            ARouter.getInstance().build("/change/change_out/send_book")
                                                .withString("order_id", orderIds)
                                                .withString("other_user_id", otherUid)
                                                .navigation()
                                        }

                                        override fun onDeliveryOfficialClick() {
                                            ARouter.getInstance().build("/change/change_out/jd/send_book")
                                                .withString("order_id", orderIds)
                                                .withBoolean("is_change_out", true)
                                                .withBoolean("is_jd_delivery", isJDDelivery)
                                                .navigation()

                                        }
                                    }
                                show(
                                    this@ToSendFragment.childFragmentManager,
                                    "DeliverySelectDialog"
                                )
                            }
                        }

                        override fun onToSendByFaceClick(orderIds: String, otherUid: String) {
                            faceConfirmDialog.apply {
                                onFaceConfirmDialogClickListener = object : FaceConfirmDialog.OnFaceConfirmDialogClickListener {
                                    // Only a confirm click sends the request, so closing the
                                    // dialog any other way sends nothing.
                                    override fun onConfirmClick() {
                                        viewModel.toSendByFace(orderIds, otherUid)
                                    }
                                }
                                show(
                                    this@ToSendFragment.childFragmentManager,
                                    "FaceConfirmDialog"
                                )
                            }
                        }

                        override fun onTipDeliveryClick(orderId: String) {
                            // The ViewModel handles this row action directly, with no dialog shown
                            // first.
                            viewModel.deliveryTip(orderId)
                        }
                    }
                adapter = toSendAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            with(refreshLayout) {
                // Pull-down reloads from the first page and pull-up asks for more, and the
                // ViewModel reports the outcome of both through refreshState.
                setOnRefreshListener {
                    viewModel.getToSendOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.getToSendOrderMoreList()
                }
            }
            // A tap on the empty view retries with the same full reload as pull-down.
            emptyView.setOnEmptyClickListener {
                viewModel.getToSendOrderList()
            }
        }
    }

    override fun initObserver() {
        // True shows the shared loading dialog and false dismisses it.
        viewModel.loadingState.observe(this) { loading ->
            if (loading) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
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
                else -> {
                }
            }
        }
        viewModel.toSendOrderList.observe(this) { toSendOrderList ->
            toSendAdapter.submitList(toSendOrderList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so this first load is not repeated when only
        // the view is rebuilt.
        viewModel.getToSendOrderList()
    }

    override fun onResume() {
        super.onResume()
        // The event is posted on every resume, so any subscriber to ChangeOutNumberUpdateEvent
        // gets a chance to refresh its count whenever this page returns to the front.
        EventBus.getDefault().post(ChangeOutNumberUpdateEvent())
    }
}
