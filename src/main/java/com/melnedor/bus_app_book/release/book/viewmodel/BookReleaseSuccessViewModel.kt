/*
 * Loads a page of recommended books to show after a release and publishes it through bookList.
 * getRecommendBookList requests the current page, starting at 0, and moves the counter forward
 * only on success, so repeated calls step through the pages. A failed response shows the server's
 * message as a toast.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.release.BookReleaseSuccessEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class BookReleaseSuccessViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)

    var bookList: MutableLiveData<List<BookReleaseSuccessEntity>> = MutableLiveData()

    private var page: Int = 0

    fun getRecommendBookList() {
        launch({
            val resp = bookService.getBookReleaseRecommendList(page)
            if (RespUtil.isSuccess(resp)) {
                // The new page replaces the list instead of being appended, so observers see only
                // the latest page.
                bookList.value = resp.data!!
                page++
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取推荐书籍失败")
        })

    }

}
