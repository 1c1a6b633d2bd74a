/*
 * Shows a three-column grid of one author's books, with the author's name taken from the "author"
 * intent extra and shown as the title bar text. The view model does the loading. The activity asks
 * it for a full refresh on creation, on pull-to-refresh and on taps on the empty view, and asks it
 * for the next page when the list requests more. Two LiveData streams come back: refreshState
 * picks which indicator the list widget shows, and bookList is passed to the injected adapter.
 */
package com.melnedor.bus_app_book.classify.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.AuthorClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.AuthorClassifyViewModel
import com.melnedor.bus_app_book.databinding.ActivityAuthorClassifyBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AuthorClassifyActivity : BaseActivity<ActivityAuthorClassifyBinding>() {

    private val viewModel:AuthorClassifyViewModel by viewModels()

    @Inject
    lateinit var authorClassifyAdapter: AuthorClassifyAdapter

    override fun getLayout(): Int = R.layout.activity_author_classify

    override fun initObserver() {
        // Maps each RefreshState to one call on the list widget. A failed refresh and a failed
        // load-more both show the network error view. Any state not listed, such as idle, changes
        // nothing.
        viewModel.refreshState.observe(this) {
            when(it){

                RefreshState.REFRESH -> { dataBinding.refreshRecyclerView.showLoadingView()}

                RefreshState.NO_DATA -> { dataBinding.refreshRecyclerView.showNoContentView()}

                RefreshState.REFRESH_FINISH -> { dataBinding.refreshRecyclerView.finishRefresh()}

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> { dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()}

                RefreshState.REFRESH_ERROR -> { dataBinding.refreshRecyclerView.showNetWorkErrorView()}

                RefreshState.LOAD_MORE_FINISH -> { dataBinding.refreshRecyclerView.finishLoadMore()}

                RefreshState.LOAD_MORE_WITH_NO_DATA -> { dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()}

                RefreshState.LOAD_MORE_ERROR->{ dataBinding.refreshRecyclerView.showNetWorkErrorView()}

                else -> {}
            }
        }

        viewModel.bookList.observe(this) {
            // Each emission replaces the adapter's whole list, so the view model must emit the
            // accumulated pages, not only the newest one.
            authorClassifyAdapter.submitList(it)
        }

    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            setCenterText(viewModel.author)
            bindActivity(this@AuthorClassifyActivity)
        }

        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = authorClassifyAdapter
                // Three books per row.
                layoutManager = GridLayoutManager(this@AuthorClassifyActivity,3)
            }

            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshBookList()
                }

                setOnLoadMoreListener {
                    viewModel.loadMoreBookList()
                }
            }

            emptyView.apply {
                // Tapping the empty or error view retries with a full refresh, so the user can
                // recover from a failed first load.
                setOnEmptyClickListener {
                    viewModel.refreshBookList()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts here, after the base setup in super.onCreate has run.
        viewModel.refreshBookList()
    }

    override fun getIntentParam() {
        viewModel.apply {
            // A missing extra falls back to an empty string, so author is never null.
            author = intent.getStringExtra("author")?:""
        }
    }
}
