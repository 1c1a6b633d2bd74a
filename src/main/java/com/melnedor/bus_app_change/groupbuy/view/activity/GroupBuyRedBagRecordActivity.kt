/*
 * Shows a paged, pull-to-refresh list of group-buy red bag records. The activity connects the list
 * widget's refresh, load-more and empty-view taps to the view model. It then observes two LiveData
 * streams: a refresh state, which it turns into the widget's loading, empty, error and finish
 * views, and the record list, which it passes to the injected adapter. The first load starts in
 * onCreate, without waiting for the user to pull.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyRedBagRecordBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyRedBagRecordListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyRedBagRecordViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class GroupBuyRedBagRecordActivity :
    BaseActivity<ActivityGroupBuyRedBagRecordBinding>() {

    @Inject
    lateinit var groupBuyRedBagRecordListAdapter: GroupBuyRedBagRecordListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_group_buy_red_bag_record
    }

    /**
     * viewModels() ties the view model to this activity, so it survives configuration changes and
     * re-emits its latest LiveData values to new observers.
     */
    private val viewModel: GroupBuyRedBagRecordViewModel by viewModels()

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.also {
            it.getRecyclerView().also { rv ->
                rv.adapter = groupBuyRedBagRecordListAdapter
                rv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
            }
            it.getRefreshLayout().also { layout ->
                layout.setOnRefreshListener { viewModel.refreshRedBagRecordList() }
                layout.setOnLoadMoreListener { viewModel.loadMoreRedBagRecordList() }
            }
            // Tapping the empty view runs the same refresh as a pull, which lets an empty or error
            // screen be retried.
            it.getEmptyView().setOnEmptyClickListener { viewModel.refreshRedBagRecordList() }
        }

    }

    override fun initObserver() {

        viewModel.refreshState.observe(this, Observer { state ->
            when (state) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                // A load-more error shows the same network error view as a refresh error.
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        })

        // Each emitted list replaces what the adapter currently shows.
        viewModel.redBagRecordList.observe(this, Observer { resultList ->
            groupBuyRedBagRecordListAdapter.submitList(resultList)
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs again whenever the activity is recreated, so a rotation triggers another
        // refresh even though the view model is kept.
        viewModel.refreshRedBagRecordList()
    }
}
