/*
 * Pages the books of one author through bookService, keeping the next page number in `page` and
 * publishing results through the `bookList` LiveData and the inherited refreshState. Set `author`
 * before the first call. refreshBookList restarts from page 1 and replaces the list.
 * loadMoreBookList then fetches pages of 12 from the stored cursor and appends them.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthorClassifyViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    var author: String = ""

    /**
     * Next page to request: refresh sets it to 2 after a non-empty first page, and each non-empty
     * load-more adds one.
     */
    private var page = 1

    /**
     * 分类下的书籍列表
     */
    private val _bookList by lazy { MutableLiveData<List<BookEntity>>() }
    val bookList: LiveData<List<BookEntity>> get() = _bookList

    /**
     * 拉取分类下的书籍列表
     */
    fun refreshBookList() {
        launch({

            page = 1

            // The full refresh state is set only when nothing is loaded yet; a refresh over an
            // existing list keeps its current state until the reply arrives.
            if (_bookList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = bookService.getAuthorClassifyBookList(
                author,
                page,
                12
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves _bookList untouched, so a previously loaded list
                // stays published.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _bookList.value = resp.data
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载分类下的书籍列表
     */
    fun loadMoreBookList() {
        launch({

            val resp = bookService.getAuthorClassifyBookList(
                author,
                page,
                12
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The page counter moves only when rows arrived, so after an empty reply the
                    // next load-more asks for the same page again.
                    _bookList.value = ListUtil.merge(_bookList.value, resp.data)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response reports LOAD_MORE_FINISH and shows the server message;
                // LOAD_MORE_ERROR is set only in the block below.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }) {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        }
    }

}
