/*
 * Loads a paged VIP score board from UserService, ten entries per request, and exposes the
 * accumulated entries as LiveData while reporting each outcome through refreshState.
 * refreshRankList resets the shared page counter to 1 and replaces the list. loadMoreRankList
 * requests the page the counter holds and merges the result into the current list with
 * ListUtil.merge. The counter moves forward only after a request returns entries. A server-side
 * failure shows the response message as a toast.
 */
package com.melnedor.bus_app_user.vip.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.vip.VipBoardRankEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VipBoardViewModel @Inject constructor(
    private val userService: UserService
) : BaseViewModel() {

    private val mutableRankList by lazy { MutableLiveData<List<VipBoardRankEntity>>() }
    val rankList: LiveData<List<VipBoardRankEntity>>
        get() = mutableRankList

    private var page = 1

    /**
     * onConfigUserRank receives the caller's own rank entry when the response has one; by default
     * it does nothing.
     */
    fun refreshRankList(onConfigUserRank: (entity: VipBoardRankEntity) -> Unit = {}) {
        launch({
            page = 1
            // The REFRESH state is set only while no entries are held, so refreshing an existing
            // list does not switch to it.
            if (mutableRankList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp = userService.getVipScoreBoard(page, 10)
            if (RespUtil.isSuccess(resp)) {
                resp.data?.userRank?.let(onConfigUserRank)
                // On an empty result, the current list is kept and page stays at 1.
                if (resp.data?.rankList.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableRankList.value = resp.data?.rankList
                    // The next load-more requests the second page of ten.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // This second block passed to launch reports the error path as REFRESH_ERROR.
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreRankList() {
        launch({
            val resp = userService.getVipScoreBoard(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.rankList.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableRankList.value =
                        ListUtil.merge(mutableRankList.value, resp.data?.rankList)
                    // page advances only when entries arrive, so after an empty result the same
                    // page is requested again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // Unlike a failed refresh, which reports NO_DATA, a failed load-more still ends
                // with LOAD_MORE_FINISH and keeps the list.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
