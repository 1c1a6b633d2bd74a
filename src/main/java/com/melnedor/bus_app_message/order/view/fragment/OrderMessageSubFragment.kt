/*
 * Shows one type of order message in a pull-to-refresh list and sends each tapped message to a
 * screen chosen by the fragment's type and a code read from the message. newInstance stores the
 * type and recycle flag in the arguments, getIntentParam copies them into the view model, and the
 * click routing reads them back from it. Loading, paging, read updates and deletion all go to the
 * view model. initObserver maps its LiveData onto the list, the loading dialog, the refresh view
 * and the host activity's count. onResume reloads the first page each time the fragment comes back
 * into view.
 */
package com.melnedor.bus_app_message.order.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_message.order.view.activity.OrderMessageActivity
import com.melnedor.bus_app_message.order.view.adapter.OrderMessageSubAdapter
import com.melnedor.bus_app_message.order.viewmodel.OrderMessageSubViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.message.OrderMessageDetailEntity
import com.melnedor.bus_common.enums.OrderMessageType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderMessageSubFragment : BaseFragment<FragmentLayoutCommonListBinding>() {
    /**
     * Scoped to this fragment instance, so each sub fragment keeps its own type, recycle flag and
     * list.
     */
    private val viewModel: OrderMessageSubViewModel by viewModels()

    /**
     * Its click listener is set in initUI before it is attached to the RecyclerView.
     */
    @Inject
    lateinit var orderMessageSubAdapter: OrderMessageSubAdapter

    /**
     * Used only to turn the status list into a JSON string for the "122" route.
     */
    @Inject
    lateinit var gson : Gson

    /**
     * Built on first use and then reused, so show and dismiss always act on the same dialog.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }
    /**
     * A single instance serves every delete request, and its confirm listener is replaced on each
     * request.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    companion object {
        private const val ORDER_MESSAGE_TYPE = "order_message_type"
        private const val IS_RECYCLE = "is_recycle"

        /**
         * Builds the arguments that getIntentParam reads back with the same two keys; the type is
         * stored as a Serializable.
         */
        fun newInstance(type: OrderMessageType, isRecycle: Boolean): OrderMessageSubFragment {
            val fragment = OrderMessageSubFragment()
            val bundle = Bundle().apply {
                putSerializable(ORDER_MESSAGE_TYPE, type)
                putBoolean(IS_RECYCLE, isRecycle)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Must run before any click is handled, because the click routing switches on viewModel.type;
     * isRecycle falls back to false when its key is absent.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.type = bundle.getSerializable(ORDER_MESSAGE_TYPE) as OrderMessageType
        viewModel.isRecycle = bundle.getBoolean(IS_RECYCLE, false)
    }

    /**
     * Uses the shared list layout from the bus_base module, matching
     * FragmentLayoutCommonListBinding.
     */
    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    /**
     * Wires item clicks, the adapter and layout manager, pull-to-refresh, load-more and the
     * empty-view retry onto the shared refresh list.
     */
    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                orderMessageSubAdapter.onOrderMessageSubAdapterClickListener = object : OrderMessageSubAdapter.OnOrderMessageSubAdapterClickListener {
                    override fun onItemClick(item: OrderMessageDetailEntity) {
                        // A tap on an entry with no message does nothing, not even a read update.
                        if (item.message != null) {
                            val msg = item.message!!
                            // Any isRead value other than the string "1", null included, triggers
                            // the read update before the route is chosen.
                            if (msg.isRead != "1") {
                                //更新已读状态
                                viewModel.updateMessageReadStatus(item, false)
                            }
                            // Takes the value after the first "=" in the first "&"-separated
                            // segment, e.g. "pages/x?type=6&id=9" gives "pages/x?type" and "6", so
                            // "6". It is null when miniprogram_page is null or when its first
                            // segment has no "=".
                            val miniPagePath: String? =
                                msg.miniprogram_page?.split("&")?.get(0)?.split("=")?.getOrNull(1)
                            //点击跳转 (按订单消息类型进行跳转)
                            when (viewModel.type) {
                                // These two types share one code table; a null code, or a code not
                                // listed here, leaves the tap without navigation.
                                OrderMessageType.CHANGE_OUT, OrderMessageType.RECYCLE_OUT -> {
                                    if (miniPagePath != null) {
                                        when (miniPagePath) {
                                            //标题含"退款申请"时跳转退款详情，否则跳转订单详情
                                            "6" -> {
                                                // The title is matched as a substring; a null title,
                                                // or one without the phrase, opens the change_out
                                                // detail instead.
                                                if (msg.title != null && msg.title!!.contains("退款申请")) {
                                                    ARouter
                                                        .getInstance()
                                                        .build("/change/change_in/refund_detail")
                                                        .withString("order_id", msg.orderId)
                                                        .navigation()
                                                } else ARouter
                                                    .getInstance()
                                                    .build("/change/change_out/detail")
                                                    .withString("order_id", msg.orderId)
                                                    .navigation()
                                            }
                                            //跳转我的拼团
                                            "101" -> {
                                                // Opens the group-buy list at index 1 and passes no
                                                // order id.
                                                ARouter
                                                    .getInstance()
                                                    .build("/change/group_buy/my")
                                                    .withInt("index", 1)
                                                    .navigation()
                                            }
                                            //跳转邀请详情
                                            "11" -> {
                                                // The message's orderId is passed under the
                                                // collect_invite_id key rather than order_id.
                                                ARouter
                                                    .getInstance()
                                                    .build("/fission/collect_invite/my_collect_invite_detail")
                                                    .withString("collect_invite_id", msg.orderId)
                                                    .navigation()
                                            }
                                            "120" -> {
                                                // Opens the same back_detail route that code "121"
                                                // opens for the incoming types.
                                                ARouter
                                                    .getInstance()
                                                    .build("/change/back_detail")
                                                    .withString("order_id", msg.orderId)
                                                    .navigation()
                                            }
                                        }
                                    }
                                }

                                // Incoming types use a separate table, so a code such as "6" does
                                // nothing here.
                                OrderMessageType.CHANGE_IN, OrderMessageType.RECYCLE_IN -> {
                                    if (miniPagePath != null) {
                                        when (miniPagePath) {
                                            "122" -> {
                                                // Navigation waits until the view model hands back
                                                // the status list; the list goes through Gson
                                                // because it is passed with withString.
                                                viewModel.getBackOrderStatus { statusList ->
                                                    ARouter
                                                        .getInstance()
                                                        .build("/change/back")
                                                        .withString("status_list", gson.toJson(statusList))
                                                        .withInt("index", 1)
                                                        .navigation()
                                                }
                                            }
                                            "121" -> {
                                                ARouter
                                                    .getInstance()
                                                    .build("/change/back_detail")
                                                    .withString("order_id", msg.orderId)
                                                    .navigation()
                                            }
                                            //拼团订单详情
                                            "100" -> {
                                                ARouter
                                                    .getInstance()
                                                    .build("/change/group_buy/detail")
                                                    .withString("order_id", msg.orderId)
                                                    .navigation()
                                            }
                                            "2" -> {
                                                ARouter
                                                    .getInstance()
                                                    .build("/change/change_in/detail")
                                                    .withString("order_id", msg.orderId)
                                                    .navigation()
                                            }
                                        }
                                    }
                                }

                                // This type ignores miniPagePath and opens the group-buy list with
                                // no extras.
                                OrderMessageType.GROUP_BUY -> {
                                    ARouter
                                        .getInstance()
                                        .build("/change/group_buy/my")
                                        .navigation()
                                }

                                // No route is opened here; a null requireId becomes "", and a null
                                // content counts as not containing the phrase.
                                OrderMessageType.CHANGE, OrderMessageType.RECYCLE -> {
                                    viewModel.checkChangeStatus(
                                        msg.requireId ?: "",
                                        msg.content?.contains("匹配成功") ?: false
                                    )
                                }
                            }
                        }
                    }

                    // Nothing is deleted until the user confirms in the dialog.
                    override fun onMessageDeleteClick(item: OrderMessageDetailEntity) {
                        //删除消息
                        selectDialog.apply {
                            content = "确认删除此条订单通知吗"
                            // Replacing the listener each time makes the confirm button delete the
                            // item tapped most recently.
                            setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                override fun onConfirmClick() {
                                    viewModel.deleteMessage(item)
                                }
                            })
                            // Uses the child fragment manager, so the dialog is tied to this
                            // fragment rather than to the activity.
                            show(this@OrderMessageSubFragment.childFragmentManager, "SelectDialog")
                        }
                    }
                }
                // Adapter and vertical layout are attached only after the click listener is in
                // place.
                adapter = orderMessageSubAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Pull-to-refresh reloads from the first page, while load-more asks the view model
                // for the next page.
                setOnRefreshListener {
                    viewModel.getOrderMessageDetailList()
                }
                setOnLoadMoreListener {
                    viewModel.getOrderMessageDetailMoreList()
                }
            }
            // Tapping the empty view retries the first-page load.
            emptyView.setOnEmptyClickListener {
                viewModel.getOrderMessageDetailList()
            }
        }
    }

    /**
     * The observers are registered with the fragment itself as lifecycle owner, so they stay
     * active for as long as the fragment is at least started.
     */
    override fun initObserver() {
        // A true value shows the loading dialog and a false value dismisses it.
        viewModel.loadingState.observe(this, {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        })
        // Maps each refresh state to one call on the list view; both refresh and load-more errors
        // show the network error view, and unlisted states are ignored.
        viewModel.refreshState.observe(this, {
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
                else -> {

                }
            }
        })
        // Each new list replaces the adapter's contents as a whole.
        viewModel.orderMessageDetailList.observe(this, {
            orderMessageSubAdapter.submitList(it)
        })
        // When the flag is true, the host activity recounts unread messages and the flag is reset
        // to false; that reset fires this observer again, but the false branch does nothing.
        viewModel.isNeedUpdateMessageNumber().observe(this, {
            if (it) {
                (requireActivity() as OrderMessageActivity).getMessageReadNumber()
                viewModel.isNeedUpdateMessageNumber().value = false
            }
        })
    }

    /**
     * Reloading on every resume shows read or deleted changes made on the screens opened from this
     * list.
     */
    override fun onResume() {
        super.onResume()
        getOrderMessageDetailList()
    }

    /**
     * Public so that callers outside this fragment can force a reload of the first page.
     */
    fun getOrderMessageDetailList(){
        viewModel.getOrderMessageDetailList()
    }
}
