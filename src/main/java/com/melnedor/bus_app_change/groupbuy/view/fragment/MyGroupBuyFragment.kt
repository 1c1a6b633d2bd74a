/*
 * Shows a refreshable, pageable list of group-buy orders for one status string that the fragment
 * receives through its arguments. The status is handed to the view model, and the first load
 * starts once the view is created. Observed LiveData then drives the screen: a loading flag shows
 * or hides a dialog, refresh states switch the list container's views, and each order list goes to
 * the adapter. The row actions refund, delete and confirm receipt each pass through one shared
 * confirmation dialog before routing or calling the view model.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MyGroupBuyFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        /**
         * Argument key written by newInstance and read back in getIntentParam; both must use the
         * same key.
         */
        private const val STATUS = "status"

        /**
         * 获得实例
         */
        fun newInstance(status: String?): MyGroupBuyFragment {
            // A null status is stored as given, so getString later returns null for it.
            return MyGroupBuyFragment().apply {
                arguments = Bundle().apply {
                    putString(STATUS, status)
                }
            }
        }
    }

    /**
     * Hilt sets this field when the fragment is injected, so it must not be read before that.
     */
    @Inject
    lateinit var myGroupBuyListAdapter: MyGroupBuyListAdapter
    /**
     * The view model is scoped to this fragment and outlives view recreation within it.
     */
    private val viewModel: MyGroupBuyViewModel by viewModels()

    /**
     * One dialog instance serves all three row actions. Each click overwrites its text and confirm
     * callback before showing, so only the latest action's callback runs.
     */
    private val selectDialog by lazy { SelectDialog() }

    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam(bundle: Bundle) {
        // The view model keeps the status string unchanged, including null.
        viewModel.status = bundle.getString(STATUS)
    }

    override fun getLayout() = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val recyclerView = dataBinding.refreshRecyclerView.recyclerView
        // The listener is set before the adapter is attached, so rows bound afterwards can report
        // clicks.
        myGroupBuyListAdapter.onMyGroupBuyListAdapterClickListener = object :
            MyGroupBuyListAdapter.OnMyGroupBuyListAdapterClickListener {
            override fun onRefundClick(orderId: String, goodsId: String) {
                selectDialog.apply {
                    content = "是否申请退款"
                    setOnConfirmClick {
                        // Navigation to the refund screen happens only after the user confirms,
                        // carrying both ids as string extras.
                        ARouter.getInstance()
                            .build("/change/group_buy/refund")
                            .withString("order_id", orderId)
                            .withString("goods_id", goodsId)
                            .navigation()
                    }
                }.show(childFragmentManager, "SelectDialog")
            }

            override fun onDeleteClick(item: GroupBuyEntity) {
                selectDialog.apply {
                    content = "是否删除此订单"
                    setOnConfirmClick {
                        viewModel.deleteOrder(item)
                    }
                }.show(childFragmentManager, "SelectDialog")
            }

            override fun onConfirmClick(orderId: String) {
                selectDialog.apply {
                    content = "确认收货后不能退货！请仔细检查商品质量！"
                    setOnConfirmClick {
                        viewModel.confirmChangeInOrder(orderId)
                    }
                }.show(childFragmentManager, "SelectDialog")
            }
        }
        recyclerView.adapter = myGroupBuyListAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = dataBinding.refreshRecyclerView.refreshLayout
        // Pull-to-refresh and the empty-view tap below both restart from a full refresh, while
        // load-more asks for the next page.
        refreshLayout.setOnRefreshListener {
            viewModel.refreshGroupBuyOrderList()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreGroupBuyOrderList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGroupBuyOrderList()
        }
    }

    override fun initObserver() {
        // true shows the loading dialog and false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        viewModel.refreshState.observe(this) {
            // Both refresh and load-more errors show the same network error view, and states not
            // listed are ignored.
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

        viewModel.groupBuyOrderList.observe(this) {
            // Each emission replaces the list the adapter displays.
            myGroupBuyListAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The initial load runs every time a view is created, including after the fragment's view
        // is rebuilt.
        viewModel.refreshGroupBuyOrderList()
    }
}
