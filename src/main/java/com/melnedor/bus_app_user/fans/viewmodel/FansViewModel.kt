/*
 * Drives a paged list of the current user's fans: refreshFansList reloads the first page,
 * loadMoreFansList appends the next one, and attentionUser toggles one fan's follow flag in place.
 * Each runs through BaseViewModel's launch with a work block and an error block, and reports list
 * progress through the inherited refreshState. The page counter is shared between refresh and
 * load-more, so load-more should follow a refresh that returned items.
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
class FansViewModel
@Inject constructor(
    private val userService: UserService,
) : BaseViewModel() {


    // Page number the next load-more requests, 1-based, with 10 items asked for per request.
    private var page = 1

    private val mutableFansList: MutableLiveData<List<UserEntity>> by lazy { MutableLiveData() }
    val fansList: LiveData<List<UserEntity>>
        get() = mutableFansList

    //刷新粉丝列表
    fun refreshFansList() {
        launch({
            page = 1
            // The blocking refresh indicator appears only while nothing is shown yet, so
            // refreshing a populated list keeps its items on screen.
            if(mutableFansList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            val resp = userService.getFansList(MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the current list value and the page counter
                // unchanged.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableFansList.value = resp.data?.items
                    // Page 1 is now shown, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    //加载更多粉丝列表
    fun loadMoreFansList() {
        launch({
            val resp = userService.getFansList(MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableFansList.value =
                        ListUtil.merge(mutableFansList.value, resp.data?.items)
                    // Advanced only after items arrive, so an empty or failed page is requested
                    // again on the next load-more.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


    fun attentionUser(user: UserEntity){
        launch({
            val resp = userService.attentionUser(MMKVController.userId,user.id?:"")
            if(RespUtil.isSuccess(resp)){
                // The tapped entry is swapped for a copy whose isBeAttention goes from "1" to "0";
                // any other value, such as "0", becomes "1".
                mutableFansList.value = ListUtil.replace(
                    mutableFansList.value,user,user.copy(isBeAttention = if(user.isBeAttention=="1") "0" else "1")
                )
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            ToastUtil.showShortToast("关注用户操作失败")
        })
    }


}
