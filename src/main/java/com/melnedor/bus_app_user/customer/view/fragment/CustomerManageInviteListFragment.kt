/*
 * Shows the circles the user has joined in a pull-to-refresh list, with paging and a confirm step
 * before quitting one. The view model loads pages and publishes both a list and a refresh state.
 * Two observers turn these into adapter updates and into the loading, empty, error or finished
 * views. Taps in the list go back to the view model.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageInviteListAdapter
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageInviteListViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState.*
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 我加入的圈子列表
 */
@AndroidEntryPoint
class CustomerManageInviteListFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = CustomerManageInviteListFragment()
    }

    /**
     * Hilt injects this before initUI runs, so the adapter is ready when it is attached to the
     * RecyclerView.
     */
    @Inject
    lateinit var customerManageInviteListAdapter: CustomerManageInviteListAdapter
    private val viewModel by viewModels<CustomerManageInviteListViewModel>()
    /**
     * One dialog is created on first use and reused for every quit tap, so each tap overwrites its
     * text and confirm callback.
     */
    private val selectDialog by lazy { SelectDialog() }

    override fun getLayout() = R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = customerManageInviteListAdapter.apply {
                setOnQuitClick {
                    selectDialog.content = "是否退出该圈子"
                    // The remove-or-quit request reaches the view model only if the user confirms;
                    // cancelling leaves the list unchanged.
                    selectDialog.setOnConfirmClick { viewModel.removeOrQuitCustomerInvite(it) }
                    selectDialog.show(childFragmentManager, "SelectDialog")
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            refreshLayout.apply {
                setOnRefreshListener { viewModel.refreshJoinList() }
                setOnLoadMoreListener { viewModel.loadMoreJoinList() }
            }

            // Tapping the empty view retries with the same full refresh as pulling down.
            emptyView.setOnEmptyClickListener { viewModel.refreshJoinList() }
        }
    }

    override fun initObserver() {
        // Load-more errors show the same network error view as refresh errors, and states not
        // listed here leave the view unchanged.
        viewModel.refreshState.observe(this) {
            when (it) {
                REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }

                REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }

                REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }

                LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

                LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }
        viewModel.joinList.observe(this) {
            // Each emission replaces the adapter's whole list with the latest one from the view
            // model.
            customerManageInviteListAdapter.submitList(it)
        }

    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, including the first time it is shown, so initUI starts
        // no load of its own.
        viewModel.refreshJoinList()
    }

}
