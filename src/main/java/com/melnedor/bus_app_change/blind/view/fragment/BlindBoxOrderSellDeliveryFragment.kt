/*
 * Shows a refreshable, paged list of blind-box sell orders grouped by buyer, where the user ticks
 * single orders and sends the ticked ones of one buyer to one of two send screens. The fragment
 * wires the injected adapter's three callbacks, passes refresh, load-more and empty-view taps to
 * the view model, and draws whatever the view model publishes. Refresh states drive the loading,
 * error and empty views, and each new order list goes to the adapter. Selection lives only in the
 * view model's list: a tap rebuilds that list with one flag flipped and sets it back, and the
 * observer hands it to the adapter. The list is reloaded on every resume.
 */
package com.melnedor.bus_app_change.blind.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderSellDeliveryListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellDeliveryViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryOrderEntity
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BlindBoxOrderSellDeliveryFragment : BaseFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        fun newInstance() = BlindBoxOrderSellDeliveryFragment()
    }

    @Inject
    lateinit var blindBoxOrderSellDeliveryListAdapter: BlindBoxOrderSellDeliveryListAdapter

    /**
     * Scoped to this fragment by viewModels(), so the order list and its selection flags outlive
     * configuration changes.
     */
    private val viewModel: BlindBoxOrderSellDeliveryViewModel by viewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val rvView = refreshRecyclerView.recyclerView
        // Selection is toggled without changing any existing object: groups and orders are copied
        // or reused into a new list, so the list set back is a new one rather than the current one
        // edited in place. Groups match by buyer id and orders by order id. A null buyer id on
        // both sides counts as a match, and two orders sharing an id in one group flip together.
        // Example: buyer A has orders 1 (off) and 2 (on); tapping 2 gives 1 (off), 2 (off).
        blindBoxOrderSellDeliveryListAdapter.setOnSelectClick { parentItem, childItem ->
            val newList = mutableListOf<BlindBoxOrderSellDeliveryEntity>()
            // If orderList holds null, newList stays empty and an empty list is assigned.
            viewModel.orderList.value?.forEach {
                if (it.buyer?.id == parentItem.buyer?.id) {
                    val newOrderList = mutableListOf<BlindBoxOrderSellDeliveryOrderEntity>()
                    it.orderList.forEach { order ->
                        if (order.id == childItem.id) {
                            newOrderList.add(order.copy(isSelect = !order.isSelect))
                        } else {
                            newOrderList.add(order)
                        }
                    }
                    newList.add(it.copy(orderList = newOrderList))
                } else {
                    newList.add(it)
                }
            }
            viewModel.setOrderList(newList)
        }
        blindBoxOrderSellDeliveryListAdapter.setOnSendDelivery { parentItem ->
            val ids = mutableListOf<String>()
            parentItem.orderList.forEach {
                if (it.isSelect) {
                    // An order with a null id is added as an empty string, so it still makes the
                    // id list non-empty.
                    ids.add(it.id ?: "")
                }
            }
            // Only orders ticked in the tapped buyer group are sent; ticks in other groups are
            // ignored. The toast tells the user that no order was chosen for delivery.
            if (ids.isEmpty()) {
                ToastUtil.showShortToast("未选择需要发货的订单")
            } else {
                // The ids are joined into one string by StringUtil.listToString and sent with the
                // blind-box flag.
                ARouter.getInstance().build("/change/change_out/send_book")
                    .withBoolean("is_blind_box", true)
                    .withString("order_id", StringUtil.listToString(ids))
                    .navigation()
            }
        }

        // Gathers ticked ids the same way as the delivery callback, but routes to the jd send-book
        // path with is_change_out true and is_jd_delivery false.
        blindBoxOrderSellDeliveryListAdapter.setOnSendAppointment { parentItem ->
            val ids = mutableListOf<String>()
            parentItem.orderList.forEach {
                if (it.isSelect) {
                    ids.add(it.id ?: "")
                }
            }
            if (ids.isEmpty()) {
                ToastUtil.showShortToast("未选择需要发货的订单")
            } else {
                ARouter.getInstance().build("/change/change_out/jd/send_book")
                    .withBoolean("is_blind_box", true)
                    .withString("order_id", StringUtil.listToString(ids))
                    .withBoolean("is_change_out", true)
                    .withBoolean("is_jd_delivery", false)
                    .navigation()
            }
        }

        rvView.adapter = blindBoxOrderSellDeliveryListAdapter
        rvView.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = refreshRecyclerView.refreshLayout
        refreshLayout.setOnRefreshListener {
            // 刷新订单列表
            viewModel.refreshOrderList()
        }
        refreshLayout.setOnLoadMoreListener {
            // 加载更多订单列表
            viewModel.loadMoreOrderList()
        }
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            // 刷新数据
            viewModel.refreshOrderList()
        }
    }

    override fun initObserver() {
        // REFRESH shows the full loading view. A refresh error and a load-more error both replace
        // the list with the network error view. States not named here are ignored.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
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

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }

                else -> {}
            }
        }
        // Every emission is handed to the adapter, including the lists rebuilt by the select
        // callback.
        viewModel.orderList.observe(this) {
            blindBoxOrderSellDeliveryListAdapter.submitList(it)
        }
    }

    /**
     * Reloads on every resume, including the first display and the return from a send screen, so
     * the list is fetched again each time the fragment comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshOrderList()
    }
}
