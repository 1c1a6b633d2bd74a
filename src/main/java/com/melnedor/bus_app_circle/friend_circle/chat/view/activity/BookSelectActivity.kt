/*
 * Lets the user pick one book from their paginated book list and returns it to the calling
 * activity as a result. The view model loads data on creation, pull-to-refresh, load-more and
 * empty-view taps. Its refresh state picks which view the refresh list shows, and each new list is
 * submitted to the injected adapter. Selection lives in each entity's isSelect flag and is read
 * only when the confirm button is pressed. The chosen entity goes back under the "book" extra with
 * RESULT_OK.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityBookSelectBinding
import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.BookSelectAdapter
import com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.BookSelectViewModel
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BookSelectActivity : BaseActivity<ActivityBookSelectBinding>() {

    /**
     * Obtained through the viewModels delegate, so the loaded list and refresh state survive
     * configuration changes.
     */
    private val viewModel: BookSelectViewModel by viewModels()

    @Inject
    lateinit var bookSelectAdapter: BookSelectAdapter

    override fun getLayout(): Int {
        return R.layout.activity_book_select
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.recyclerView.adapter = bookSelectAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager =
            LinearLayoutManager(this@BookSelectActivity)

        // Pull-to-refresh and the empty-view tap both call the same initial-list load, while
        // load-more calls the separate more-list load.
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.getUserBookList()
        }

        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.getUserBookMoreList()
        }

        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getUserBookList()
        }

        dataBinding.btnSelectBook.setOnClickListener {

            // The whole current list is scanned, so if several items have isSelect set, the last
            // one in list order wins. With none set, a toast asks the user to choose and the
            // activity stays open.
            var book: BookEntity? = null

            bookSelectAdapter.currentList.forEach {
                if (it.isSelect) {
                    book = it
                }
            }

            if (book == null) {
                ToastUtil.showShortToast("请选择要发送链接的书籍")
                return@setOnClickListener
            }

            val intent = Intent()
            // The cast makes putExtra use its Serializable overload, and the caller reads the
            // entity back under the "book" key.
            intent.putExtra("book", book as Serializable?)
            setResult(RESULT_OK,intent)
            finish()
        }


    }


    override fun initObserver() {
        // Each state maps to one call on the refresh list. Refresh and load-more errors both show
        // the network error view, and any other state is ignored.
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

                else -> {

                }
            }
        }

        viewModel.userBookList.observe(this) {
            bookSelectAdapter.submitList(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load on every creation, including recreation after a configuration
        // change.
        viewModel.getUserBookList()
    }
}
