/*
 * Shows a paged list of records for the blind box whose id arrives in the launching intent.
 * Pull-to-refresh, load-more and taps on the empty view are all passed to the view model. The view
 * model reports back through two LiveData streams: refreshState, which drives the loading, empty,
 * error and finish states of the list widget, and recordListLiveData, which supplies the rows to
 * the adapter.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxRecordListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRecordViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxRecordBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 盲盒记录
 */

@AndroidEntryPoint
class BlindBoxRecordActivity : BaseActivity<ActivityBlindBoxRecordBinding>() {
    private val viewModel: BlindBoxRecordViewModel by viewModels()

    @Inject
    lateinit var blindBoxRecordListAdapter: BlindBoxRecordListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_blind_box_record
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model's id is never null.
        viewModel.blindBoxId = intent.getStringExtra("blind_box_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Hilt injects the adapter, and it only gets data through submitList in initObserver.
        dataBinding.refreshRecyclerView.recyclerView.adapter = blindBoxRecordListAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.refreshRecordList()
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreRecordList()
        }
        // Tapping the empty view retries the same first-page refresh as a pull-down.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshRecordList()
        }
    }

    override fun initObserver() {
        // Each state maps to one widget call. Refresh and load-more errors both show the same
        // network error view, and any other state is ignored.
        viewModel.refreshState.observe(this) {
            when(it) {
                RefreshState.REFRESH        -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA        -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // Each emitted list replaces the adapter's contents as a whole.
        viewModel.recordListLiveData.observe(this) {
            blindBoxRecordListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first page load every time the activity is created, including recreation
        // after a configuration change.
        viewModel.refreshRecordList()
    }
}
