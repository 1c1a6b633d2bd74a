/*
 * Loads the books under the tag held in tag from BookService, twelve per request, and exposes them
 * as LiveData, with progress reported through the inherited refreshState. refreshBookList always
 * requests page 1 and replaces the list, while loadMoreBookList requests the page held in page and
 * appends the result through ListUtil.merge. Refresh leaves page untouched until its response
 * arrives, then sets it to 2 for a non-empty result or to 1 for an empty one.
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

/**
 * @Description 某个堂口标签下的书籍
 */
@HiltViewModel
class TagClassifyViewModel @Inject constructor(private val bookService: BookService) : BaseViewModel() {

    // 堂口标签
    var tag = ""

    // 下一页的页码
    private var page = 1

    private val mutableBookList by lazy { MutableLiveData<List<BookEntity>>() }
    val bookList: LiveData<List<BookEntity>> by this::mutableBookList

    fun refreshBookList() {
        launch(
            onLaunch = {
                if (mutableBookList.value.isNullOrEmpty()) {
                    // REFRESH is emitted only while nothing is loaded yet, so a refresh over an
                    // existing list skips this state.
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = bookService.getTagClassifyBookList(tag, 1, 12)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data.isNullOrEmpty()) {
                        // With an empty first page, the next load-more asks for page 1 again.
                        page = 1
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        mutableBookList.value = resp.data
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // On failure, both page and the current list keep their earlier values.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { _ ->
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreBookList() {
        launch(
            onLaunch = {
                val resp = bookService.getTagClassifyBookList(tag, page, 12)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        mutableBookList.value = ListUtil.merge(mutableBookList.value, resp.data)
                        // Advanced only for a non-empty page: after a refresh sets page to 2, two
                        // successful load-mores request pages 2 and 3 and leave page at 4.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { _ ->
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
