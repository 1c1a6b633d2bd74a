/*
 * Loads a paged list of UserEvaluateEntity items for the profile in userId, ten per page, and
 * exposes it through userEvaluateList while reporting progress through the inherited refreshState.
 * getUserEvaluateList restarts at page 1 and replaces the list. getUserEvaluateMoreList appends
 * the page held in page and advances it. The refresh call should run first, since it sets page to
 * 2 only after a non-empty first page.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.UserEvaluateEntity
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
class UserEvaluateViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)
    /**
     * Must be set before either load, because it is sent with the stored MMKVController.userId on
     * every request.
     */
    var userId = ""
    val userEvaluateList = MutableLiveData<List<UserEvaluateEntity>?>(ArrayList())
    /**
     * Next page getUserEvaluateMoreList will request: 2 after a refresh, then 4 after two
     * successful loads.
     */
    private var page = 1

    //获取评论
    fun getUserEvaluateList() = launch(
        {
            page = 1
            // Shows the full refresh indicator only when nothing is displayed yet.
            if (userEvaluateList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = userService.getUserEvaluateList(MMKVController.userId, userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the previously shown list in place.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userEvaluateList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },
        {
            refreshState.value = RefreshState.REFRESH_ERROR
        }
    )

    //评论加载更多
    fun getUserEvaluateMoreList() = launch(
        {
            val resp = userService.getUserEvaluateList(MMKVController.userId,userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    userEvaluateList.value = ListUtil.merge(
                        userEvaluateList.value!!,
                        resp.data!!.items
                    )
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more leaves page unchanged, so the next call asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },
        {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        }
    )
}
