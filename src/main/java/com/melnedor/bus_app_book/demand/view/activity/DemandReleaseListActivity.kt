/*
 * Shows the user's released demands in a pull-to-refresh list, where each row can be cancelled,
 * deleted or opened for editing. Hilt injects the list adapter, and the view model belongs to this
 * activity. A row's cancel or delete opens a confirmation dialog that calls the view model, and
 * edit routes to the release screen. Refresh and load-more gestures call the view model, and
 * observers turn its refresh state and list LiveData into widget views and adapter content.
 */
package com.melnedor.bus_app_book.demand.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityDemandReleaseListBinding
import com.melnedor.bus_app_book.demand.view.adapter.DemandReleaseListAdapter
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseListViewModel
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 需求列表
 */
@AndroidEntryPoint
class DemandReleaseListActivity : BaseActivity<ActivityDemandReleaseListBinding>() {

    @Inject
    lateinit var demandReleaseListAdapter: DemandReleaseListAdapter

    internal val viewModel: DemandReleaseListViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_demand_release_list

    /**
     * One dialog is built lazily and reused for both cancel and delete; each click overwrites its
     * text and confirm callback, so confirming acts on the most recently clicked row.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.run {
            this.recyclerView.run {
                demandReleaseListAdapter.run {
                    setOnCancelClick {
                        selectDialog.content = "是否取消此需求"
                        selectDialog.setOnConfirmClick {
                            viewModel.cancelDemand(it.id)
                        }
                        selectDialog.show(supportFragmentManager, "CancelDemandSelectDialog")
                    }
                    setOnDeleteClick {
                        selectDialog.content = "是否删除此需求"
                        selectDialog.setOnConfirmClick {
                            viewModel.deleteDemand(it.id)
                        }
                        selectDialog.show(supportFragmentManager, "CancelDemandSelectDialog")
                    }
                    setOnUpdateClick {
                        // Opens the release route through ARouter in edit mode, passing the
                        // clicked row's id as demand_id.
                        ARouter.getInstance().build("/goods/demand/release")
                            .withBoolean("is_edit", true)
                            .withString("demand_id", it.id)
                            .navigation()
                    }
                }
                adapter = demandReleaseListAdapter
                layoutManager = LinearLayoutManager(this@DemandReleaseListActivity)
            }
            this.refreshLayout.run {
                // Neither listener returns data here; refreshed or extra rows arrive only through
                // the observers in initObserver.
                setOnRefreshListener {
                    viewModel.refreshDemandList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreDemandList()
                }
            }
            this.emptyView.run {
            }
        }
        viewModel.refreshDemandList()
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Maps each view-model state onto the list widget. REFRESH shows the loading view and
            // NO_DATA the empty view, while both refresh and load-more errors show the same
            // network error view; any other state leaves the widget unchanged.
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
        viewModel.getDemandList().observe(this) {
            // Each emitted list is handed to the adapter's submitList whole rather than appended
            // here.
            demandReleaseListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests a refresh after the base onCreate; initUI also requests one.
        viewModel.refreshDemandList()
    }

}
