/*
 * Loads the current user's followed users page by page from UserService and publishes them as
 * LiveData, reporting progress through the inherited refreshState. A refresh goes back to page 1
 * and replaces the list, while load-more asks for the next page and merges it onto the current
 * list. The page counter is shared by both calls, so load-more continues from wherever the last
 * successful refresh or load-more left off.
 */
package com.melnedor.bus_app_user.fans.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AttentionViewModel @Inject constructor(private val userService: UserService) : BaseViewModel() {

    /**
     * Next page to request; it stays 1 until a non-empty first page arrives.
     */
    private var page = 1

    private val mutableAttentionList: MutableLiveData<List<UserEntity>> by lazy {
        MutableLiveData()
    }

    val attentionList: LiveData<List<UserEntity>>
        get() = mutableAttentionList

    /**
     * 下拉刷新
     */
    fun refreshAttentionList() {
        launch({
            page = 1

            // REFRESH is set only while nothing is listed, so refreshing a filled list leaves
            // refreshState unchanged until the result arrives.
            if (mutableAttentionList.value.isNullOrEmpty()) {
               refreshState.value = RefreshState.REFRESH
            }

            // Pages hold 10 items each.
            val resp = userService.getAttentionList(MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    // An empty first page clears the list, so no earlier follows stay listed.
                    mutableAttentionList.value = listOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableAttentionList.value = resp.data?.items
                    // Page 1 is loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response sets NO_DATA but keeps the current list.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 加载更多
     */
    fun loadMoreAttentionList() {
        launch({
            val resp = userService.getAttentionList(MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableAttentionList.value = ListUtil.merge(mutableAttentionList.value, resp.data?.items)
                    // page advances only after a non-empty page is merged, so an empty or failed
                    // request asks for the same page again next time.
                    page ++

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
