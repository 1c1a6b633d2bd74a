/*
 * Shows a page with two navigation buttons above a paged two-column store grid. The demand id is
 * read from the intent into the view model, and the detail button forwards it to the detail route.
 * Both buttons close this screen after navigating. Refresh, load-more and empty-view taps all call
 * into the view model, whose refresh state picks the loading, error, empty or finished view the
 * list shows. Its store list is submitted to the injected adapter.
 */
package com.melnedor.bus_app_book.demand.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityDemandRelaseSuccessBinding
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseSuccessViewModel
import com.melnedor.bus_app_book.release.book.view.adapter.BookRecyclerStoreListAdapter
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DemandReleaseSuccessActivity : BaseActivity<ActivityDemandRelaseSuccessBinding>() {
    /**
     * Hilt sets this during super.onCreate, so reading it any earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var bookRecyclerStoreListAdapter: BookRecyclerStoreListAdapter
    private val viewModel: DemandReleaseSuccessViewModel by viewModels()
    override fun getLayout(): Int {
        return R.layout.activity_demand_relase_success
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnDemandDetail.setOnClickListener {
            ARouter.getInstance()
                .build("/goods/demand/detail")
                .withString("demand_id", viewModel.demandId)
                .navigation()
            // Closing here means Back from the detail page skips this screen.
            finish()
        }
        dataBinding.btnDemandRelease.setOnClickListener {
            ARouter.getInstance()
                .build("/goods/demand/release")
                .withBoolean("is_edit", false)
                .navigation()
            // The release route is opened with is_edit false, and this screen closes as it does
            // for the detail button.
            finish()
        }
        dataBinding.refreshRecyclerView.also {
            it.recyclerView.run {
                adapter = bookRecyclerStoreListAdapter
                // With two spans, five stores fill rows of 2, 2 and 1.
                layoutManager = GridLayoutManager(this@DemandReleaseSuccessActivity, 2)
            }
            it.refreshLayout.run {
                setOnRefreshListener {
                    viewModel.refreshStoreList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreStoreList()
                }
            }
            it.emptyView.setOnEmptyClickListener {
                // The empty view reruns a full refresh rather than a load-more, so paging starts
                // over.
                viewModel.refreshStoreList()
            }
        }
    }

    override fun getIntentParam() {
        // A missing extra falls back to an empty string, so demandId never holds null.
        viewModel.demandId = intent.getStringExtra("demand_id") ?: ""
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }

                RefreshState.REFRESH_ERROR -> {
                    // Refresh errors and load-more errors both show the same network error view.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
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
        viewModel.getStoreList().observe(this) {
            // Each list the view model emits replaces the adapter's contents.
            bookRecyclerStoreListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests the first page after super.onCreate has run, so the injected adapter already
        // exists.
        viewModel.refreshStoreList()
    }
}
