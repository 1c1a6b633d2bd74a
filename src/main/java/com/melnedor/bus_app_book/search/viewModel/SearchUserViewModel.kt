/*
 * Searches users by keyword for the stored MMKVController.userId, ten per page, and publishes them
 * through userList and the inherited refreshState. getSearchUserList starts again at page 1 and
 * replaces the list. getSearchUserMoreList requests the stored page and appends it. The private
 * page counter is shared, so a refresh must come before load-more for each keyword. BookService is
 * created from the injected Retrofit instance.
 */
package com.melnedor.bus_app_book.search.viewModel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.search.UserInfoBySearchEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class SearchUserViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val bookService: BookService = retrofit.create(BookService::class.java)

    var keyword = ""

    // 搜索到的用户
    val userList = MutableLiveData<MutableList<UserInfoBySearchEntity>>(mutableListOf())
    /**
     * Next page to request; only the two search methods change it.
     */
    private var page = 1

    // 搜索用户分页
    fun getSearchUserList() {
        launch({
            page = 1

            // The refreshing state is shown only while the list is still empty, so searching again
            // over existing results skips it.
            userList.value.let {
                if (it!!.size == 0) {
                    refreshState.value = RefreshState.REFRESH
                }
            }

            val response = bookService.getSearchUserList(
                MMKVController.userId, keyword,
                page,
                10
            )
            if (RespUtil.isSuccess(response)) {
                // An empty result sets userList to an empty list, so results from the previous
                // keyword are removed.
                if (response.data!!.items.isEmpty()) {
                    userList.value = mutableListOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // A non-empty search replaces the earlier user list.
                    userList.value = response.data!!.items.toMutableList()
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    // 搜索用户分页(获取下一页)
    fun getSearchUserMoreList() {
        launch({
            val response = bookService.getSearchUserList(
                MMKVController.userId, keyword,
                page,
                10
            )
            if (RespUtil.isSuccess(response)) {
                if (response.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // userList starts as an empty list, so the !! holds here; after page 2
                    // arrives, page becomes 3.
                    userList.value =
                        ListUtil.merge(userList.value!!, response.data!!.items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // On a failed response page stays the same, so the next load-more requests it
                // again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }

        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
