/*
 * Shows a three-column grid of books for a tag passed in the launching intent, with
 * pull-to-refresh and load-more. User gestures (refresh, load more, tapping the empty view) are
 * forwarded to TagClassifyViewModel. Two LiveData streams from that view model drive the screen:
 * refreshState picks which status view or finish animation the list shows, and bookList feeds the
 * injected adapter. The tag has to be stored by getIntentParam before initUI reads it for the
 * title. The first load is requested in onCreate.
 */
package com.melnedor.bus_app_book.classify.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.TagClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.TagClassifyViewModel
import com.melnedor.bus_app_book.databinding.ActivityTagClassifyBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TagClassifyActivity : BaseActivity<ActivityTagClassifyBinding>() {

    private val viewModel by viewModels<TagClassifyViewModel>()

    @Inject
    lateinit var tagClassifyAdapter: TagClassifyAdapter

    override fun getIntentParam() {
        // A missing "tag" extra becomes an empty string, so the title and the view model see ""
        // rather than null.
        viewModel.tag = intent.getStringExtra("tag") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_tag_classify
    }

    override fun initUI() {

        dataBinding.titleBar.setCenterText(viewModel.tag)
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.recyclerView.adapter = tagClassifyAdapter
        // Span count 3 gives three books per row.
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = GridLayoutManager(this, 3)

        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.refreshBookList()
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreBookList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            // Tapping the empty or error view retries with a full refresh from the start, not a
            // load-more.
            viewModel.refreshBookList()
        }

    }

    override fun initObserver() {

        // Each state maps to exactly one list call. REFRESH_ERROR and LOAD_MORE_ERROR both show
        // the network error view. Any state not listed falls to the empty else branch and leaves
        // the list unchanged.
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
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }

        viewModel.bookList.observe(this) {
            // The whole emitted list is handed to the adapter each time, so paging depends on the
            // view model emitting the accumulated list.
            tagClassifyAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including after a configuration change, so the retained
        // view model reloads the book list again.
        viewModel.refreshBookList()
    }


}
