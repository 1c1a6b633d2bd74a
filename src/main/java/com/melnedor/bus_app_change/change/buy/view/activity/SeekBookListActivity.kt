/*
 * Shows a three-column grid of seek books with pull-to-refresh and load-more, driven by
 * SeekBookListViewModel. Pull-to-refresh, load-more, taps on the empty view and onCreate all call
 * into the view model. The view model reports progress through refreshState and data through
 * seekBookList. initObserver turns each RefreshState into a call on the refresh list widget and
 * hands each emitted list to the injected adapter. Tapping the search area opens another screen
 * through ARouter.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookListAdapter
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookListViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SeekBookListActivity : BaseActivity<ActivitySeekBookListBinding>() {

    /**
     * Obtained through viewModels(), so the same instance is returned for this activity across
     * configuration changes.
     */
    private val viewModel: SeekBookListViewModel by viewModels()

    @Inject
    lateinit var seekBookListAdapter: SeekBookListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_seek_book_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.layoutSearchBook.setOnClickListener {
            ARouter.getInstance()
                .build("/change/seek/search")
                .navigation()
        }

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.adapter = seekBookListAdapter
            // The second argument sets three items per row.
            it.recyclerView.layoutManager = GridLayoutManager(
                this,
                3
            )
            it.refreshLayout.setOnRefreshListener {
                viewModel.getSeekBookList()
            }
            it.refreshLayout.setOnLoadMoreListener {
                viewModel.getSeekBookMoreList()
            }
            // Retrying from the empty view reloads from the first page, just like a
            // pull-to-refresh.
            it.emptyView.setOnEmptyClickListener {
                viewModel.getSeekBookList()
            }
        }
    }

    override fun initObserver() {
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
                // Load-more failures show the same network error view as refresh failures.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }

        viewModel.seekBookList.observe(this) {
            seekBookListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including after recreation, so the first page is fetched each
        // time the activity is created.
        viewModel.getSeekBookList()
    }
}
