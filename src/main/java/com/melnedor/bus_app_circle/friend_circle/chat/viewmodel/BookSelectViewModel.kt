/*
 * Loads the current user's books for selection in pages of 10, publishes them in userBookList and
 * reports progress through refreshState. getUserBookList restarts at page 1 and replaces the list.
 * getUserBookMoreList requests the page held in page and appends the result. Both methods share
 * page, so a refresh must succeed before load-more asks for page 2.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BookSelectViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val userService: UserService = retrofit.create(UserService::class.java)

    /**
     * It starts as an empty list so the non-null assertions in the size check and in merge have a
     * value.
     */
    val userBookList = MutableLiveData<List<BookEntity>>(mutableListOf<BookEntity>())

    fun getUserBookList() {
        launch({
            page = 1
            // The refreshing state is only shown on a first load, when the list is still empty.
            if (userBookList.value!!.size == 0) {
                refreshState.value = RefreshState.REFRESH
            }
            // The user id fills both id arguments, and 10 is the page size.
            val resp = userService.getUserInCircleChatBookList(MMKVController.userId,MMKVController.userId,page,10)!!
            if (RespUtil.isSuccess(resp)) {
                // An empty first page reports no data but keeps whatever list is already shown.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userBookList.value = resp.data!!.items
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

    fun getUserBookMoreList() {
        launch({
            val resp = userService.getUserInCircleChatBookList(MMKVController.userId,MMKVController.userId,page,10)!!
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    userBookList.value =
                        ListUtil.merge(userBookList.value!!, resp.data!!.items)
                    // page advances only after a non-empty success, so an empty or failed
                    // load-more asks for the same page again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response on load-more only ends the loading state and shows the server
                // message. Only an exception reaches LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * The next page to request, shared by refresh and load-more.
     */
    private var page = 1
}
