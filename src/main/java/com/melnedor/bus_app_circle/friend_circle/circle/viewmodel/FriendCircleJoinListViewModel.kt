/*
 * Loads the current user's joined friend circles from CircleService, ten per page, into a LiveData
 * list, and removes a circle once the user quits it. A refresh always requests page 1 and, when
 * items arrive, replaces the list and sets the next page to 2. A load-more requests the stored
 * page, appends the items and advances the page. Each call reports its progress through the
 * inherited refreshState or loadingState.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleJoinListViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    /**
     * Starts as an empty list so the non-null assertions below hold until a response replaces it.
     */
    val friendCircleJoinList = MutableLiveData<List<FriendCircleEntity>>(mutableListOf())

    // 当前页
    private var page = 1

    /**
     * 获取加入的聊天列表（刷新）
     */
    fun getFriendCircleJoinList() {
        launch({
            val refreshPage = 1
            // Shows the refresh indicator only when nothing is displayed yet; a refresh over
            // existing items keeps showing them.
            if(friendCircleJoinList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val data = circleService.getJoinedFriendCircleList(MMKVController.getUserId(), null, refreshPage, 10)

            if(RespUtil.isSuccess(data)) {
                // An empty first page keeps the previous items and page number.
                if(data.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    friendCircleJoinList.value = data.data!!.items
                    // Page 1 was just loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(data.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * 获取加入的聊天列表（加载更多）
     */
    fun getFriendCircleJoinMoreList() {
        launch({

            val data = circleService.getJoinedFriendCircleList(MMKVController.getUserId(), null, page, 10)

            if (RespUtil.isSuccess(data)) {
                if (data.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    friendCircleJoinList.value =
                        ListUtil.merge(friendCircleJoinList.value!!, data.data!!.items)
                    // Advances only when items arrived, so an empty or failed page is requested
                    // again on the next load-more.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading the same way as success and then shows the server
                // message.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(data.msg)
            }

        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * 退出聊天圈
     */
    fun quitFriendCircle(item:FriendCircleEntity) {
        launch({
            loadingState.value = true

            val data = circleService.quitFriendCircle(userId = MMKVController.getUserId(), friendCircleId = item.id)

            if (RespUtil.isSuccess(data)) {
                // Removes the item locally instead of reloading, and the page counter is left as
                // it was.
                friendCircleJoinList.value = ListUtil.remove(friendCircleJoinList.value!!,item)
            } else {
                ToastUtil.showShortToast(data.msg)
            }

        }, {
            // Clears the loading indicator and shows a failure message that includes the circle
            // name.
            loadingState.value = false
            ToastUtil.showShortToast("退出" + CircleManager.circleName + "失败")
        }, {
            loadingState.value = false
        })
    }

}
