/*
 * Shows a refreshable, paged list of customer join applications and lets the user agree to or
 * refuse each one after a confirmation dialog. The view model owns the list and a refresh state,
 * and the fragment passes user actions to it: pull to refresh, load more, a tap on the empty view,
 * agree and refuse. The fragment then maps each state the view model emits onto the list widget's
 * loading, empty, error and finish views. Items arrive through applyList and go straight into the
 * injected adapter, and a refresh is requested on every resume.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageApplyListAdapter
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageApplyViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CustomerManageApplyFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() =
            CustomerManageApplyFragment()
    }

    @Inject
    lateinit var customerManageApplyListAdapter: CustomerManageApplyListAdapter

    private val viewModel: CustomerManageApplyViewModel by viewModels()

    /**
     * Both the agree path and the refuse path share this one dialog instance, created on first
     * use. Each tap rewrites its text and confirm callback before showing it, so the most recent
     * tap decides what confirming does.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // Nothing is sent to the view model until the dialog is confirmed; the agree
                // handler passes true and the refuse handler below passes false.
                customerManageApplyListAdapter.setOnAgreeClick {
                    selectDialog.apply {
                        content = "确认同意加入"
                        setOnConfirmClick {
                            viewModel.agreeOrRefuseCustomerInvite(it,true)
                        }
                    }.show(childFragmentManager,"SelectDialog")
                }
                customerManageApplyListAdapter.setOnRefuseClick {
                    selectDialog.apply {
                        content = "确认拒绝加入"
                        setOnConfirmClick {
                            viewModel.agreeOrRefuseCustomerInvite(it,false)
                        }
                    }.show(childFragmentManager,"SelectDialog")
                }
                adapter = customerManageApplyListAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshApplyList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreApplyList()
                }
            }
            // Tapping the empty view runs the same refresh as pulling down.
            emptyView.apply {
                setOnEmptyClickListener {
                    viewModel.refreshApplyList()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // Each state maps to one list-widget call. Errors from a refresh and from load more
            // both show the network error view, and any state not listed is ignored.
            refreshState.observe(this@CustomerManageApplyFragment) {
                when(it) {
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
                    else -> {}
                }
            }
            // Each emitted list replaces the adapter's contents through submitList.
            applyList.observe(this@CustomerManageApplyFragment) {
                customerManageApplyListAdapter.submitList(it)
            }
        }
    }

    /**
     * Because initUI starts no load, this call makes the first load and also reloads the list
     * whenever the screen comes back into view.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshApplyList()
    }
}
