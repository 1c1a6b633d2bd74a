/*
 * Loads the paged list of users who want one goods item into userList and reports progress through
 * the refreshState inherited from BaseViewModel. getUserList resets to page 1 and replaces the
 * list, while getUserMoreList requests the current page and appends to it. Set goodsId before
 * calling either one, because every request sends it.
 */
package com.melnedor.bus_app_book.want.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.want.WantUserEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WantUserListViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    var goodsId = ""

    /**
     * Starts as an empty list so that the non-null reads in both loaders never throw.
     */
    val userList = MutableLiveData<List<WantUserEntity>>(arrayListOf())

    /**
     * This is the next page that load-more will request. It stays 1 until a refresh returns rows.
     */
    private var page = 1

    /**
     * 刷新想要的用户列表
     */
    fun getUserList() {

        launch({
            page = 1
            // The refresh state is set only when nothing is shown yet.
            if (userList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = bookService.getWantUserList(goodsId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the previous userList as it was.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userList.value = resp.data!!.items
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR

        })

    }

    /**
     * 获取用户更多列表
     */
    fun getUserMoreList() {

        launch({
            val resp = bookService.getWantUserList(goodsId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // For example, 10 rows shown plus 10 returned gives 20 rows, and page then
                    // moves from 2 to 3.
                    userList.value = ListUtil.merge(userList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response reports LOAD_MORE_FINISH rather than an error state. page is
                // left unchanged, so the next call asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR

        })

    }

}
