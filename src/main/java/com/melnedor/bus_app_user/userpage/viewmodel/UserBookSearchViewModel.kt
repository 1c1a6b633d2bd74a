/*
 * Runs a paged keyword search over one user's personal-book goods and publishes the results
 * through userBookList, with list status reported through refreshState. A refresh resets to page 1
 * and replaces the list. A load-more requests the current page and appends its items. The page
 * counter is shared by both calls, so a load-more continues only from the last successful refresh
 * or load-more. userId and keyword are read when each request is made, so callers set them before
 * calling.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserBookSearchViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)
    var userId: String = ""
    var keyword = ""

    /**代表当前页面，默认为1，每请求一次+1**/
    private var page: Int = 1

    /**数据**/
    private val _userBookList by lazy { MutableLiveData<List<UserGoodsEntity>>() }

    val userBookList: LiveData<List<UserGoodsEntity>> get() = _userBookList

    /**刷新用户图荐条目**/
    fun refreshUserBookList() {
        launch({
            page = 1
            // The REFRESH state is set only when no items are shown yet, so a refresh over
            // existing results keeps them on screen.
            if (_userBookList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // Each request asks for 12 items of the personal-book type that match the current
            // keyword.
            val resp = userService.getUserGoodsList(
                MMKVController.userId,
                userId,
                page,
                12,
                null,
                GoodsType.PERSONAL_BOOK.type,
                keyword
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty result clears the list, so no book of an earlier search stays listed.
                if (resp.data?.items.isNullOrEmpty()) {
                    //没有搜索结果
                    _userBookList.value = listOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _userBookList.value = resp.data?.items
                    // Page 1 has just been loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // On a failed response the current list is left as it is.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)

            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**加载更多条目**/
    fun loadMoreUserBookList() {
        launch({
            val resp = userService.getUserGoodsList(
                MMKVController.userId,
                userId,
                page,
                12,
                null,
                GoodsType.PERSONAL_BOOK.type,
                keyword
            )
            if (RespUtil.isSuccess(resp)) {
                // When the page is empty, the list and the page counter stay unchanged, so a later
                // load-more asks for the same page again.
                if (resp.data == null || resp.data!!.items.isNullOrEmpty()) {
                    //没有更多数据了
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _userBookList.value =
                        ListUtil.merge(_userBookList.value, resp.data?.items)
                    // For example, after a refresh page is 2; a successful load-more fetches page
                    // 2 and then sets page to 3.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH and leaves page unchanged, so
                // the same page can be retried.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
