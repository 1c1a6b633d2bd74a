/*
 * Loads a user's score records ten at a time into userScoreRecordList and reports progress through
 * refreshState. getUserScoreList restarts at page 1 and replaces the list, while
 * getUserScoreMoreList appends the page held in page and then advances it. userId must be set
 * before either call, and a reload should come before any load-more.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.userpage.UserScoreRecordEntity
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
class UserScoreListViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)
    /**
     * Next page that load-more fetches: it becomes 2 after a non-empty first page and goes up by
     * one after each non-empty extra page.
     */
    private var page = 1
    var userId = ""

    val userScoreRecordList = MutableLiveData<List<UserScoreRecordEntity>>(arrayListOf())

    fun getUserScoreList() {
        launch({
            page = 1
            // The initial refresh state is shown only when the list is still empty, so reloading a
            // filled list keeps its current rows visible.
            if (userScoreRecordList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = userService.getUserScoreList(userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the old records and page unchanged.
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userScoreRecordList.value = resp.data!!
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

    fun getUserScoreMoreList() {
        launch({
            val resp = userService.getUserScoreList(userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // ListUtil.merge combines the shown records with the new page; for example,
                    // with 20 records shown, page 3 is fetched and page then becomes 4.
                    userScoreRecordList.value =
                        ListUtil.merge(userScoreRecordList.value!!, resp.data!!)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed extra page reports a normal finish and keeps page unchanged, so the
                // next call asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
