/*
 * Looks up a book by a scanned ISBN code, passing the stored user id, and appends each successful
 * result to the end of bookList. If the server rejects the request, its message is shown as a
 * toast. The caller's onComplete is handed to launch as a separate third block, apart from the
 * success and error blocks.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class BookMultiplyScanViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val bookService: BookService = retrofit.create(BookService::class.java)
    /**
     * Starts as a non-null empty list because the append on success dereferences the current value
     * with !!. It must never be set to null.
     */
    val bookList = MutableLiveData<List<BookInfoByISBNEntity>>(mutableListOf())

    fun getBookInfoByIsbn(isbnCode: String, onComplete: () -> Unit) {
        launch(
            {
                val resp = bookService.getBookInfoByIsbn(isbnCode, MMKVController.userId)
                // There is no duplicate check, so scanning the same ISBN twice adds two entries.
                if (RespUtil.isSuccess(resp)) {
                    // Append the scanned book to the end of the current list
                    bookList.value = ListUtil.add(bookList.value!!, bookList.value!!.size, resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                ToastUtil.showShortToast("查询失败")
            },
            {
                onComplete.invoke()
            }
        )
    }
}
