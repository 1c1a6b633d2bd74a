/*
 * Shows a pull-to-refresh list of store join applications and lets the user agree to or refuse
 * each one. initUI connects the injected adapter's agree and refuse callbacks to a shared
 * confirmation dialog. It also routes pull-to-refresh, load-more and empty-view taps to the view
 * model. initObserver maps the view model's refresh state onto the list widget's loading, empty,
 * error and finish views, and passes each new list to the adapter. onCreate starts the first load.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageStoreApplyListAdapter
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageStoreApplyViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CustomerManageStoreApplyFragment: BaseFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Takes no arguments, so the fragment is created without an arguments bundle.
     */
    companion object {
        fun newInstance(): CustomerManageStoreApplyFragment {
            return CustomerManageStoreApplyFragment()
        }
    }

    @Inject
    lateinit var customerManageStoreApplyListAdapter: CustomerManageStoreApplyListAdapter

    /**
     * Scoped to this fragment by viewModels(), so list data and paging survive configuration
     * changes.
     */
    private val viewModel : CustomerManageStoreApplyViewModel by viewModels()

    // 对话框
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            // 绑定adapter
            recyclerView.adapter = customerManageStoreApplyListAdapter.apply {
                // Agree and refuse share the one lazy dialog and overwrite its text and confirm
                // action on each tap, so the last button tapped decides whether confirming agrees
                // (true) or refuses (false).
                setOnAgreeClick { entity ->
                    selectDialog.apply {
                        content = "确认同意加入"
                        setOnConfirmClick { viewModel.agreeOrRefuseStoreApply(entity, true) }
                    }.show(childFragmentManager, "SelectDialog")
                }
                setOnRefuseClick { entity ->
                    selectDialog.apply {
                        content = "确认拒绝加入"
                        setOnConfirmClick { viewModel.agreeOrRefuseStoreApply(entity, false) }
                    }.show(childFragmentManager, "SelectDialog")
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // 下拉刷新
            refreshLayout.setOnRefreshListener { viewModel.refreshApplyList() }
            refreshLayout.setOnLoadMoreListener { viewModel.loadMoreApplyList() }
            // Tapping the empty view retries with a full refresh, the same call as pulling down.
            emptyView.setOnEmptyClickListener { viewModel.refreshApplyList() }
        }
    }
    override fun initObserver() {
        // Each RefreshState maps to one widget call; refresh and load-more errors both show the
        // network error view, and any other state does nothing.
        viewModel.refreshState.observe(this){ state ->
            when(state) {
                RefreshState.REFRESH -> { dataBinding.refreshRecyclerView.showLoadingView() }
                RefreshState.NO_DATA -> { dataBinding.refreshRecyclerView.showNoContentView() }
                RefreshState.REFRESH_FINISH -> { dataBinding.refreshRecyclerView.finishRefresh() }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> { dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData() }
                RefreshState.REFRESH_ERROR -> { dataBinding.refreshRecyclerView.showNetWorkErrorView() }
                RefreshState.LOAD_MORE_FINISH -> { dataBinding.refreshRecyclerView.finishLoadMore() }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> { dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData() }
                RefreshState.LOAD_MORE_ERROR -> { dataBinding.refreshRecyclerView.showNetWorkErrorView() }
                else -> { }
            }
        }

        // Each emitted list replaces the adapter's contents through submitList.
        viewModel.getApplyList().observe(this) { list ->
            customerManageStoreApplyListAdapter.submitList(list)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load before any view exists; the result reaches the screen through the
        // observers registered in initObserver.
        viewModel.refreshApplyList()
    }

}
