/*
 * Shows a paged list of goods orders and lets the user cancel one after confirming. initUI
 * connects the injected adapter, the cancel dialog and the pull-to-refresh, load-more and
 * empty-view listeners to the view model. initObserver turns each RefreshState into a call on the
 * list view and passes every emitted order list to the adapter. onViewCreated starts the first
 * load through the same refresh path that the user can trigger.
 */
package com.melnedor.schl.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.schl.view.adapter.GoodsOrderListAdapter
import com.melnedor.schl.viewmodel.GoodsOrderListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsOrderListFragment: BaseFragment<FragmentLayoutCommonListBinding>(){

    @Inject
    lateinit var goodsOrderListAdapter: GoodsOrderListAdapter

    companion object{

        fun newInstance(): GoodsOrderListFragment {
            return GoodsOrderListFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    private val viewModel:GoodsOrderListViewModel by viewModels()

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            // Tapping cancel on a row only opens the confirmation dialog. The order is cancelled
            // only from the confirm handler, which sends order_id, or an empty string when
            // order_id is null. Each tap sets the content and the confirm handler again on the
            // same shared dialog.
            goodsOrderListAdapter.setOnCancelClick {
                selectDialog.run {
                    content = "是否取消订单"
                    setOnConfirmClick {
                        viewModel.cancelOrder(it.order_id ?: "")
                    }
                    show(this@GoodsOrderListFragment.childFragmentManager, "SelectDialog")
                }
            }
            recyclerView.adapter = goodsOrderListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // Pull-to-refresh and tapping the empty view both call refreshOrderList, so they
            // reload the list in the same way. Load-more calls loadMoreOrderList instead.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshOrderList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreOrderList()
            }
            this.emptyView.setOnEmptyClickListener {
                viewModel.refreshOrderList()
            }
        }
    }

    override fun initObserver() {
        // A failed refresh and a failed load-more both show the same network error view. Any state
        // not listed here leaves the list view unchanged.
        viewModel.refreshState.observe(this) {
            when (it) {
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
                else -> {

                }
            }
        }
        // Each list the view model emits replaces the adapter's contents through submitList.
        viewModel.getOrderList().observe(this){
            goodsOrderListAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refreshOrderList()
    }

    /**
     * The dialog is created on first use and then reused for every cancel tap.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }
}
