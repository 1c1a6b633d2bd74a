/*
 * Shows a three-column grid of holds for one book and keeps it in step with BookHoldViewModel. The
 * "book_id" extra is stored on the view model. Pull-to-refresh, load-more and the empty-view tap
 * each call the view model's load methods. The view model reports back through two LiveData
 * streams: refreshState drives which loading, empty, error or finished view the list widget shows,
 * and bookHoldList feeds the adapter.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookHoldBinding
import com.melnedor.bus_app_book.detail.view.adapter.BookHoldAdapter
import com.melnedor.bus_app_book.detail.viewmodel.BookHoldViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookHoldActivity :
    BaseActivity<ActivityBookHoldBinding>() {

    @Inject
    lateinit var bookHoldAdapter: BookHoldAdapter

    private val viewModel by viewModels<BookHoldViewModel>()

    override fun getIntentParam() {
        // The extra is read into the view model's goodsId field. A missing extra becomes an empty
        // string rather than null.
        viewModel.goodsId = intent.getStringExtra("book_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_book_hold
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.let {
            val recyclerView = it.recyclerView
            recyclerView.adapter = bookHoldAdapter
            // Span count 3 lays the items out three per row.
            recyclerView.layoutManager = GridLayoutManager(this, 3)

            val refreshLayout = it.refreshLayout
            refreshLayout.setOnRefreshListener {
                viewModel.refreshBookHoldList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreBookHoldList()
            }

            val emptyView = it.emptyView
            // Tapping the empty view takes the same path as pull-to-refresh, so it retries the
            // first load.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshBookHoldList()
            }
        }
    }

    override fun initObserver() {
        // States with no branch here fall to the else branch and leave the list widget unchanged.
        // A failed refresh and a failed load-more both show the same network error view.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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
        viewModel.bookHoldList.observe(this) {
            // Each emission passes the whole list to the adapter, not just the newly loaded page.
            bookHoldAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate on every creation. The ViewModel from viewModels()
        // survives a configuration change, so rotating the screen triggers a fresh refresh on the
        // same view model.
        viewModel.refreshBookHoldList()
    }

}
