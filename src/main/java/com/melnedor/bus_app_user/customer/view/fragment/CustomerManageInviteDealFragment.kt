/*
 * Shows a pull-to-refresh, load-more list of invite deals for one status string that is passed in
 * through the fragment arguments. The status is copied from the bundle into the view model, and
 * user gestures call the view model's refresh or load-more methods. Two LiveData streams come
 * back: refreshState picks which view the list widget shows, and dealList is handed to the
 * adapter. The deals are refreshed again on every resume.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageInviteDealListAdapter
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageInviteDealViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CustomerManageInviteDealFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        private const val STATUS = "status"

        /**
         * The status goes under the STATUS key, which getIntentParam reads back, so build
         * instances here rather than through the constructor.
         */
        fun newInstance(status: String): CustomerManageInviteDealFragment {
            val fragment = CustomerManageInviteDealFragment()
            val args = Bundle()
            args.putString(STATUS, status)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so each instance, such as one per
     * status, keeps its own status and list.
     */
    private val viewModel: CustomerManageInviteDealViewModel by viewModels()

    @Inject
    lateinit var customerManageInviteDealListAdapter: CustomerManageInviteDealListAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing key yields an empty string rather than null, so the view model always gets a
        // non-null status from here.
        val status = bundle.getString(STATUS, "")
        viewModel.status = status
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = customerManageInviteDealListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshDealList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreDealList()
            }
        }
        // Tapping the empty view retries in the same way as a pull-to-refresh.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshDealList()
        }
    }

    override fun initObserver() {
        // Both REFRESH_ERROR and LOAD_MORE_ERROR show the network-error view, and any state not
        // listed falls to the empty else branch and changes nothing.
        viewModel.refreshState.observe(this) {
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

                else -> {}
            }
        }
        // Each emitted list replaces the adapter's current contents.
        viewModel.dealList.observe(this) {
            customerManageInviteDealListAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // This also fires on the first display, so the deals reload whenever the fragment comes
        // back to the foreground.
        viewModel.refreshDealList()
    }
}
