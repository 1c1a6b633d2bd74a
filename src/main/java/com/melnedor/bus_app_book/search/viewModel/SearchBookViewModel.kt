/*
 * Drives a search of books by keyword: keyword chooses the query, bookList holds the results
 * gathered so far, and refreshState reports progress to the screen. getSearchBookList starts again
 * from page 1 and sets the page counter that getSearchBookMoreList then reads and advances, so the
 * first call should come before any load-more. Both fetch 10 items per page through BookService
 * inside launch, whose second lambda reports thrown errors.
 */
package com.melnedor.bus_app_book.search.viewModel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.search.BookInfoBySearchEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * 根据关键字搜索vm
 */
@HiltViewModel
class SearchBookViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel(){

    /**
     * The BookService instance is created once from the injected Retrofit and used by both
     * loaders.
     */
    private val bookService = retrofit.create(BookService::class.java)
    //搜索关键字
    var keyword = ""
    //book列表
    val bookList = MutableLiveData<List<BookInfoBySearchEntity>>(ArrayList())
    //页数
    private var page = 1

    /**
     * 获取搜索结果列表 first
     */
    fun getSearchBookList() = launch(
        {
            page = 1
            // The REFRESH state is shown only when the list is still empty.
            if (bookList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = bookService.getSearchBookInfoList(keyword,page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    // An empty first page sets only the no-data state and leaves the previous
                    // bookList value in place.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    bookList.value = resp.data!!
                    // Setting page to 2 makes the next load-more fetch the second page of 10.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // On a failed response, NO_DATA is set and the server message is shown as a toast,
                // while the list is kept.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },
        { error ->
            refreshState.value = RefreshState.REFRESH_ERROR
        },
    )

    /**
     * 获取搜索结果列表 more
     */
    fun getSearchBookMoreList() = launch(
        {
            // The page is whatever the last successful load left, so repeated empty or failed
            // calls fetch the same page again.
            val resp = bookService.getSearchBookInfoList(keyword,page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // ListUtil.merge joins the current list and the new page into the value that
                    // observers receive.
                    bookList.value = ListUtil.merge(bookList.value!!, resp.data!!)
                    // The counter moves on only after a non-empty page, for example from 3 to 4.
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH, and the page counter stays
                // where it was.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },
        { error ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        },
    )
}
