/*
 * Shows a refreshable, pageable list of deposit records for one DepositType taken from the
 * launching intent. The view model holds that type, loads pages and publishes a list plus a
 * RefreshState. The activity wires pull-to-refresh, load-more and empty-view taps back to the view
 * model, and maps each state onto the refresh widget. A first refresh is requested on every
 * creation.
 */
package com.melnedor.bus_app_balance.deposit.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityDepositListBinding
import com.melnedor.bus_app_balance.deposit.view.adapter.DepositListAdapter
import com.melnedor.bus_app_balance.deposit.viewmodel.DepositListViewModel
import com.melnedor.bus_common.enums.newTemp.DepositType
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class DepositListActivity : BaseActivity<ActivityDepositListBinding>() {

    private val viewModel by viewModels<DepositListViewModel>()

    @Inject
    lateinit var depositListAdapter: DepositListAdapter

    override fun getIntentParam() {
        // The launcher must put a DepositType under "deposit_type", because the non-null cast on
        // the next line throws if the extra is missing or of another type.
        val depositType = intent.getSerializableExtra("deposit_type")
        viewModel.depositType = depositType as DepositType
    }

    override fun getLayout(): Int =R.layout.activity_deposit_list

    override fun initUI() {

        // title bar
        dataBinding.titleBar.run {
            // CASH gets one title, and every other DepositType falls through to the second.
            setCenterText(if(viewModel.depositType == DepositType.CASH) "押金明细" else "冻结信用额度列表")
            bindActivity(this@DepositListActivity)
        }

        // rv
        dataBinding.refreshRecyclerView.run {
            recyclerView.adapter = depositListAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@DepositListActivity)
            refreshLayout.setOnRefreshListener {
                viewModel.refreshDepositList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreDepositList()
            }
            // A tap on the empty view retries by running a full refresh, not a load-more.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshDepositList()
            }
        }

    }

    override fun initObserver() {


        // Refresh and load-more errors both end on the same network error view. States without a
        // branch leave the widget unchanged.
        viewModel.refreshState.observe(this){
            when(it){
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

        viewModel.depositList.observe(this){
            depositListAdapter.submitList(it)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model from viewModels survives recreation, so a rotation fires this refresh
        // again on the kept instance.
        viewModel.refreshDepositList()
    }

}
