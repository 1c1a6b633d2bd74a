/*
 * Loads a user's dynamic entries from TopicService ten at a time and exposes the accumulated list
 * through LiveData, reporting progress via the inherited refreshState. A refresh restarts at page
 * 1 and replaces the list, load-more appends the page that the refresh left in the counter, and a
 * delete removes one entry locally after the server reports success. userId has to be set before
 * any of these calls.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.dynamic.UserDynamicEntity
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserDynamicViewModel @Inject constructor(private val topicService: TopicService): BaseViewModel() {

    /**
     * Starts as an empty list so the non-null reads below never meet null.
     */
    val userDynamicList = MutableLiveData<List<UserDynamicEntity>>(arrayListOf())

    /**
     * Next page to request: after a refresh that returns items it is 2, and each non-empty
     * load-more raises it by one, so requests go 1, 2, 3.
     */
    private var page = 1

    var userId: String = ""

    fun getUserDynamicList() {
        launch({
            page = 1
            // The REFRESH state is only set when nothing is shown yet.
            if (userDynamicList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            //根据id查询单体动态
            val resp = topicService.getUserDynamicList(userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the list that is already shown unchanged.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userDynamicList.value = resp.data!!.items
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

    fun getUserDynamicMoreList() {
        launch({
            val resp = topicService.getUserDynamicList(userId, page, 10)

            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    userDynamicList.value =
                        ListUtil.merge(userDynamicList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // On a failed response the page counter is not advanced, so the next load-more
                // asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun deleteTopic(item: UserDynamicEntity) {
        launch({
            // The entry's type and id must be non-null, and the current user's id from
            // MMKVController is sent with them.
            val resp = topicService.deleteTopic(item.type!!, item.id!!, MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)) {
                userDynamicList.value = ListUtil.remove(userDynamicList.value!!, item)
            }
                // The server message is shown whether or not the delete succeeded.
                ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("删除动态失败")
        })
    }

}
