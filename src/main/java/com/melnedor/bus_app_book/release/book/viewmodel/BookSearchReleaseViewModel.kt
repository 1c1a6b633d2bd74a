/*
 * Backs a paged book search by keyword, 20 items per page, reporting progress through the
 * inherited refreshState. refreshSearchBookList fetches page 1 and replaces bookList.
 * loadMoreSearchBookList fetches the page held in page and appends it. Both methods share the page
 * counter, so a refresh has to run before any load-more, or load-more requests page 0.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.release.BookSearchEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookSearchReleaseViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    var keyword: String = ""
    var isAgent: Boolean = false
    var agentUserId: String = ""
    /**
     * The next page to request. A refresh sets it to 1, then to 2 when results come back, and each
     * non-empty load-more adds 1.
     */
    private var page: Int = 0
    val bookList by lazy { MutableLiveData<List<BookSearchEntity>>() }

    fun getBookList(): LiveData<List<BookSearchEntity>> = this.bookList

    fun setBookList(list: List<BookSearchEntity>) {
        this.bookList.value = list
    }

    fun refreshSearchBookList() {
        launch({
            page = 1

            //初始化值
            if (bookList.value?.isEmpty() != false) {
                refreshState.value = RefreshState.REFRESH
            }

            //进行请求
            val resp = bookService.getSearchBookList(keyword, page, 20)
            if (RespUtil.isSuccess(resp)) {
                //更新数据
                val isEmpty = resp.data?.items.isNullOrEmpty()
                if (isEmpty) {
                    // An empty result leaves the previous bookList as it was.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    bookList.value = resp.data?.items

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

    fun loadMoreSearchBookList() {
        launch({
            val resp = bookService.getSearchBookList(keyword, page, 20)
            if (RespUtil.isSuccess(resp)) {
                val items = resp.data?.items
                if (items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // ListUtil.merge joins the current list with the new items, and the result
                    // replaces bookList.
                    setBookList(ListUtil.merge(getBookList().value, items))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response reports LOAD_MORE_FINISH rather than an error and leaves page
                // unchanged, so the next load-more asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


}
