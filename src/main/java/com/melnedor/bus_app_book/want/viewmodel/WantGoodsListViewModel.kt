/*
 * Keeps a paged list of wanted goods and its refresh state, fetched from BookService with optional
 * keyword and date filters. getUserList reloads page 1 and replaces the list, while
 * getUserMoreList requests the page stored in page and appends the result. The page field is
 * shared state: a successful first load leaves it at 2, and each non-empty load-more raises it by
 * one. getUserList therefore has to run before load-more can start from the second page. Every
 * outcome is reported through refreshState.
 */
package com.melnedor.bus_app_book.want.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.want.WantGoodsEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WantGoodsListViewModel @Inject constructor(
    private val bookService: BookService
):BaseViewModel() {
    /**
     * Starting with an empty list keeps the userList.value!! reads in both loaders from throwing.
     */
    val userList: MutableLiveData<List<WantGoodsEntity>> = MutableLiveData(ArrayList())

    /**
     * The next page number to request; it is reset by getUserList and advanced only after a
     * successful, non-empty response.
     */
    private var page = 1

    /**
     * An empty string means no filter, because takeIf turns it into null before the request.
     */
    var keyword = ""

    var startDate = ""

    var endDate = ""

    /**
     * 首次获取数据
     */
    fun getUserList() {
        launch(
            {
                page = 1
                // REFRESH is posted only when no rows are shown yet; a reload over existing rows
                // posts no start state.
                val isEmptyData = userList.value!!.isEmpty()
                if (isEmptyData) {
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = bookService.getWantGoodsList(
                    keyword = keyword.takeIf { !TextUtils.isEmpty(it) },
                    page = page,
                    pageSize = 10,
                    startDate = startDate.takeIf { !TextUtils.isEmpty(it) },
                    endDate = endDate.takeIf { !TextUtils.isEmpty(it) }
                )
                if (RespUtil.isSuccess(resp)) {
                    // On an empty first page, userList is cleared and page stays 1.
                    if (resp.data!!.items.isEmpty()) {
                        userList.value = ArrayList()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }
                    userList.value = resp.data!!.items
                    // Page 1 has been used, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    // A failed response leaves the list and page unchanged and shows the server
                    // message.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                // The second lambda passed to launch reports REFRESH_ERROR and leaves the list
                // untouched.
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * 获取加载更多数据
     */
    fun getUserMoreList() {
        launch(
            {
                val resp = bookService.getWantGoodsList(
                    keyword = keyword.takeIf { !TextUtils.isEmpty(it) },
                    page = page,
                    pageSize = 10,
                    startDate = startDate.takeIf { !TextUtils.isEmpty(it) },
                    endDate = endDate.takeIf { !TextUtils.isEmpty(it) }
                )
                if (RespUtil.isSuccess(resp)) {
                    // An empty page ends paging without advancing page, so a later call asks for
                    // the same page again.
                    if (resp.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }
                    userList.value = ListUtil.merge(userList.value!!, resp.data!!.items)
                    // For example, after merging page 2 of 10 items, page becomes 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    // A failed response does not advance page, so the next call retries the same
                    // page.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                // LOAD_MORE_ERROR leaves both the list and page as they were.
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
