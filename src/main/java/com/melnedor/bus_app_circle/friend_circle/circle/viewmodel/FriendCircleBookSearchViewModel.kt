/*
 * Searches books within one friend circle by keyword, ten per page, publishing results in bookList
 * and progress in refreshState. The caller sets friendCircleId and keyword before loading, since
 * both are read each time a request is built. getSearchBookList resets page to 1 and replaces the
 * results; getSearchBookMoreList requests the current page and appends. If keyword changes without
 * a new getSearchBookList call, load-more fetches the new query's next page into the old list.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleBookSearchViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)
    /**
     * Both default to empty strings and are passed to the request unchanged.
     */
    var friendCircleId = ""
    var keyword = ""

    val bookList = MutableLiveData<List<BookEntity>>(ArrayList())
    /**
     * Shared page counter: 2 after a non-empty first page, then raised by one for each non-empty
     * load-more.
     */
    private var page = 1

    fun getSearchBookList() {
        launch({
            page = 1
            // The full refresh state is set only when no results are shown yet.
            if (bookList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = circleService.getCircleBookSearchList(
                friendCircleId = friendCircleId,
                page = page,
                limit = 10,
                keyword = keyword
            )
            if (RespUtil.isSuccess(resp)) {

                if (resp.data!!.items.isEmpty()) {
                    // A search with no hits clears the previous query's books, and page stays at
                    // 1.
                    bookList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    bookList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response shows NO_DATA and the server message, leaving bookList as
                // it was.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getSearchBookMoreList() {
        launch({
            val resp = circleService.getCircleBookSearchList(
                friendCircleId = friendCircleId,
                page = page,
                limit = 10,
                keyword = keyword
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends to the current results; since page advances only here, an empty or
                    // failed load-more retries the same page.
                    bookList.value = ListUtil.merge(bookList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
