/*
 * Shows stores in a two-column pull-to-refresh grid driven by a view model. Refresh, load-more and
 * empty-view taps are forwarded to the view model. Its LiveData refresh state is mapped onto calls
 * on the list widget that show loading, empty, error or finished views, and each new store list
 * goes to the adapter.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookRecyclerReleaseSuccessBinding
import com.melnedor.bus_app_book.release.book.view.adapter.BookRecyclerStoreListAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookRecyclerReleaseSuccessViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookRecyclerReleaseSuccessActivity: BaseActivity<ActivityBookRecyclerReleaseSuccessBinding>() {

    /**
     * Hilt fills this during super.onCreate, so it must not be touched before that call.
     */
    @Inject
    lateinit var bookRecyclerStoreListAdapter: BookRecyclerStoreListAdapter

    private val viewModel: BookRecyclerReleaseSuccessViewModel by viewModels()

    override fun getLayout(): Int  = R.layout.activity_book_recycler_release_success

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.let {
                it.adapter = bookRecyclerStoreListAdapter
                // A span count of 2 places two stores per row.
                it.layoutManager = GridLayoutManager(this, 2)
            }
            it.refreshLayout.setOnRefreshListener {
                viewModel.refreshStoreList()
            }
            it.refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreStoreList()
            }
            // A tap on the empty view restarts from the first page, the same as a pull-to-refresh.
            it.emptyView.setOnEmptyClickListener {
                viewModel.refreshStoreList()
            }
        }
    }

    override fun initObserver() {
        // Each state is handled on its own. REFRESH_ERROR and LOAD_MORE_ERROR both end in the same
        // network error view, and unlisted states change nothing.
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
                    // The refresh is done and the footer is told no further pages exist, so
                    // load-more stops.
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

        viewModel.getStoreList().observe(this) {
            bookRecyclerStoreListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, so a configuration change refreshes again even though the
        // view model is kept.
        viewModel.refreshStoreList()
    }
}
