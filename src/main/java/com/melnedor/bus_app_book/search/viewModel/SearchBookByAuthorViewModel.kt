/*
 * Drives a search of books by author: keyword and the optional location choose the query, bookList
 * holds the results gathered so far, and refreshState reports progress to the screen.
 * getSearchBookByAuthorList starts again from page 1, and getSearchBookByAuthorMoreList depends on
 * the page counter it leaves behind, so the first call should come before any load-more. Both
 * request 10 items per page through BookService inside launch, whose second lambda handles thrown
 * errors.
 */
package com.melnedor.bus_app_book.search.viewModel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.search.BookInfoWithAuthorBySearchEntity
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
 * 根据作者搜索书本 vm
 */
@HiltViewModel
class SearchBookByAuthorViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel(){

    /**
     * Retrofit builds the BookService implementation once, and both loaders share it.
     */
    private val bookService = retrofit.create(BookService::class.java)
    //搜索关键字
    var keyword = ""
    //地址region
    var location :String?  = null
    //book列表
    val bookList = MutableLiveData<List<BookInfoWithAuthorBySearchEntity>>(ArrayList())
    //页数
    private var page = 1

    /**
     * 获取搜索结果列表 first
     */
    fun getSearchBookByAuthorList() = launch(
        {
            page = 1
            // REFRESH is set only when no results are shown yet, so a repeated search over
            // existing results skips this state.
            if (bookList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            // location may be null and is passed through unchanged.
            val resp = bookService.getSearchBookByAuthorList(keyword, page, 10,location)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    // An empty first page replaces any earlier results with an empty list.
                    bookList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    bookList.value = resp.data!!
                    // The next load-more asks for page 2. For example, a first page of 10 items
                    // leaves page at 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A server-side failure leaves bookList unchanged and shows the response message.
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
    fun getSearchBookByAuthorMoreList() = launch(
        {
            // This uses the page value left by the last successful load, so a failed or empty call
            // asks for the same page again.
            val resp = bookService.getSearchBookByAuthorList(keyword,page, 10,location)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page is merged onto the current list, so bookList grows with each
                    // load.
                    bookList.value = ListUtil.merge(bookList.value!!, resp.data!!)
                    // Only a non-empty page advances the counter, for example from 2 to 3.
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more reports LOAD_MORE_FINISH rather than an error state, and the
                // message is shown as a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },
        { error ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        },
    )
}
