/*
 * Shows blind boxes in a three-column grid with pull-to-refresh and load-more paging, all driven
 * by BlindBoxListViewModel. User gestures go one way: refresh, load-more and empty-view taps call
 * the view model's refresh or load-more methods. Results come back another way: a RefreshState
 * stream switches the refresh container between loading, empty, error and finished states, while a
 * separate list stream feeds the adapter. The first load is requested in onCreate, right after the
 * superclass setup.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxListViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BlindBoxListActivity : BaseActivity<ActivityBlindBoxListBinding>() {

    /**
     * The viewModels delegate scopes this view model to the activity, so it survives configuration
     * changes and one instance serves both the callbacks and the observers.
     */
    private val viewModel by viewModels<BlindBoxListViewModel>()

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call; initUI then
     * hands it to the RecyclerView.
     */
    @Inject
    lateinit var blindBoxListAdapter: BlindBoxListAdapter

    override fun getLayout(): Int = R.layout.activity_blind_box_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.run {
            refreshRecyclerView.recyclerView.run {
                adapter = blindBoxListAdapter
                // Three items per row, with extra items wrapping to new rows.
                layoutManager = GridLayoutManager(this@BlindBoxListActivity, 3)
            }
            refreshRecyclerView.refreshLayout.run {
                setOnRefreshListener { viewModel.refreshBlindBoxList() }
                setOnLoadMoreListener { viewModel.loadMoreBlindBoxList() }
            }
            // Tapping the empty view retries a full refresh rather than loading another page.
            refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshBlindBoxList()
            }
        }
    }

    override fun initObserver() {
        viewModel.run {
            // Observing with the activity as lifecycle owner delivers states only while it is
            // active and drops the observer when it is destroyed.
            refreshState.observe(this@BlindBoxListActivity) {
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
                    // A load-more failure shows the same network-error view as a failed refresh.
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }
            // Each emission replaces the adapter's whole list, so the list must already include
            // every page loaded so far.
            getBlindBoxList().observe(this@BlindBoxListActivity) {
                blindBoxListAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load; without it the grid stays empty until the user pulls to refresh.
        viewModel.refreshBlindBoxList()
    }


}
