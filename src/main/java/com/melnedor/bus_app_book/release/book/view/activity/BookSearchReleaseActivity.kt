/*
 * Lets the user search books by keyword, mark one result and go on to a book release screen for
 * its ISBN. The search bar, pull-to-refresh, load-more and empty-view taps all ask the view model
 * to reload or page the list. The activity then observes the view model's bookList and
 * refreshState: the list goes into the adapter, and each state is mapped onto the refresh widget.
 * A selection tap rebuilds the whole list with one ISBN marked, and the confirm button reads that
 * ISBN back and routes on with the agent values taken from the intent.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookSearchReleaseBinding
import com.melnedor.bus_app_book.release.book.view.adapter.BookSearchReleaseAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookSearchReleaseViewModel
import com.melnedor.bus_common.entities.function.book.release.BookSearchEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookSearchReleaseActivity : BaseActivity<ActivityBookSearchReleaseBinding>() {

    private val viewModel  by viewModels<BookSearchReleaseViewModel>()

    @Inject lateinit var bookSearchReleaseAdapter: BookSearchReleaseAdapter


    override fun getIntentParam() {
        // A missing extra leaves the agent flag false and the agent id an empty string, and both
        // are forwarded unchanged when the user confirms.
        this.viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        this.viewModel.agentUserId = intent.getStringExtra("agent_user_id").orEmpty()
    }

    override fun getLayout(): Int = R.layout.activity_book_search_release

    override fun initUI() {
        this.dataBinding.searchBar.apply {
            bindActivity(this@BookSearchReleaseActivity)
            setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
                override fun onSearchClick(keyword: String) {
                    // The keyword is stored before the refresh call so that the refresh searches
                    // with the new term.
                    viewModel.keyword = keyword
                    viewModel.refreshSearchBookList()
                }
            })
        }

        // 列表初始化
        this.dataBinding.refreshRecyclerView.apply {
            // 设置刷新相关
            this.getRefreshLayout().apply {
                setOnRefreshListener {
                    viewModel.refreshSearchBookList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreSearchBookList()
                }
            }
            // 配置列表相关

            this.getRecyclerView().apply {
                // 只选中与点击项 ISBN 相同的书籍
                this@BookSearchReleaseActivity.bookSearchReleaseAdapter.setOnSelectClick { selected ->
                    val list = ArrayList<BookSearchEntity>()

                    // The !! throws if bookList holds no value yet, but rows reach the adapter
                    // only through the bookList observer below.
                    viewModel.bookList.value!!.forEach {

                        // Every item sharing the tapped ISBN is marked and all others are cleared,
                        // so duplicate ISBNs end up selected together. Copies are used so the
                        // current list's items are left untouched.
                        if (it.isbn == selected.isbn){
                           list.add(it.copy(isSelect = true))
                        }else {
                            list.add(it.copy(isSelect = false))
                        }


                    }
                    // The rebuilt list goes back through the view model, not straight to the
                    // adapter, so the adapter is fed only from bookList.
                    viewModel.setBookList(list)
                }

                setAdapter( this@BookSearchReleaseActivity.bookSearchReleaseAdapter)
                layoutManager = LinearLayoutManager(this@BookSearchReleaseActivity)
            }

            // 数据为空时点击
            this.getEmptyView().apply {
                setOnEmptyClickListener {
                    viewModel.refreshSearchBookList()
                }
            }
        }

        this.dataBinding.btnConfirm.setOnClickListener {
            // When several items are marked, the last one's ISBN wins. For example, a marked item
            // with a null ISBN yields "", which is treated as no choice.
            var isbn=""
            (viewModel.bookList.value?:ArrayList<BookSearchEntity>()).forEach {
                if (it.isSelect){
                    isbn=it.isbn.orEmpty()
                }
            }
            // An empty ISBN stops navigation and shows a toast asking the user to pick a book.
            if (TextUtils.isEmpty(isbn)){
                ToastUtil.showShortToast("请选择你要发布的书籍")
                return@setOnClickListener
            }
            // The release screen gets release type SEARCH, the chosen ISBN and the agent flag and
            // id.
            ARouter.getInstance().build("/goods/release/book_simple")
                .withSerializable("release_type", ReleaseType.SEARCH)
                .withString("book_isbn",isbn)
                .withBoolean("is_agent", viewModel.isAgent)
                .withString("agent_user_id", viewModel.agentUserId)
                .navigation()

        }
    }

    override fun initObserver() {
        // 监听刷新状态
        this.viewModel.refreshState.observe(this) {
            // Refresh and load-more errors both show the network error view, and unlisted states
            // are ignored.
            when(it) {
                RefreshState.REFRESH -> this.dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> this.dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> this.dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> this.dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> this.dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> this.dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> this.dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> this.dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        this.viewModel.bookList.observe(this) {
                // Each emission replaces the adapter's contents, including the lists rebuilt by
                // selection taps.
                bookSearchReleaseAdapter.submitList(it)
            }
        }
}
