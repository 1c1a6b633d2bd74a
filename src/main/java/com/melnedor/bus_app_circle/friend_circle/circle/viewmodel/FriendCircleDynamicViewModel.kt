/*
 * Holds the paged list of friend-circle posts in LiveData and drives the list widget through
 * refreshState. A refresh always asks for page 1 and resets the page counter to 2. A load-more
 * asks for the current page and advances the counter only after a non-empty result is merged in.
 * Liking and deleting replace the LiveData value with a new list built by ListUtil, so observers
 * receive the change. friendCircleId should be set before any list request, because every request
 * sends it.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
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
class FriendCircleDynamicViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The service is built from the injected Retrofit instance, so every request in this class
     * goes through that client.
     */
    private val circleService = retrofit.create(CircleService::class.java)

    /** 当前朋友圈的 id */
    var friendCircleId = ""

    /**
     * Starts as an empty list rather than null, so the `!!` reads and the isEmpty check in refresh
     * work before the first load.
     */
    val friendCircleDynamicList = MutableLiveData<List<DynamicEntity>>(arrayListOf())
    /**
     * Next page that load-more will request. Refresh sets it to 2, and each non-empty load-more
     * raises it by one.
     */
    private var page = 1

    /**
     * 刷新朋友圈动态列表
     */
    fun getFriendCircleDynamicList() {
        launch({
            // The refresh state is set only when nothing is shown yet, so refreshing a filled list
            // does not reset the widget to its first-load state.
            if (friendCircleDynamicList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = circleService.getFriendCircleDynamicList(
                friendCircleId,
                MMKVController.getUserId(),
                1,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves any items already in the list in place and changes
                // only the state.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    friendCircleDynamicList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { refreshState.value = RefreshState.REFRESH_ERROR })
    }

    /**
     * 朋友圈动态列表加载更多
     */
    fun getFriendCircleDynamicMoreList() {
        launch({
            // With page = 2 after a refresh, a non-empty reply is appended and page becomes 3.
            val resp = circleService.getFriendCircleDynamicList(
                friendCircleId,
                MMKVController.getUserId(),
                page,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                // The page counter is not advanced here, so the next load-more requests the same
                // page again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    friendCircleDynamicList.value = ListUtil.merge(
                        friendCircleDynamicList.value!!,
                        resp.data!!.items
                    )
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed reply still reports LOAD_MORE_FINISH and leaves page unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { refreshState.value = RefreshState.LOAD_MORE_ERROR })
    }

    /**
     * 点赞动态
     */
    fun praiseDynamic(item: DynamicEntity) {
        launch({
            val resp = circleService.praiseDynamic(
                item.id!!,
                MMKVController.getUserId()
            )
            if (RespUtil.isSuccess(resp)) {
                // Builds a copy with the like flag flipped. For example, likeCount "5" with isLike
                // "1" becomes "4" with isLike "0". likeCount must be a numeric string.
                val newItem = DynamicEntity(
                    id = item.id,
                    userId = item.userId,
                    nickname = item.nickname,
                    avatar = item.avatar,
                    title = item.title,
                    content = item.content,
                    likeCount = if (item.isLike == "1") {
                        item.likeCount!!.toInt()
                            .minus(1).toString()
                    } else {
                        item.likeCount!!.toInt()
                            .plus(1).toString()
                    },
                    commentCount = item.commentCount,
                    isCreator = item.isCreator,
                    isAttention = item.isAttention,
                    isRecommend = item.isRecommend,
                    isLike = if (item.isLike == "1") "0" else "1",
                    friendCircleId = item.friendCircleId,
                    distance = item.distance,
                    addTime = item.addTime,
                    showDeleteButton = item.showDeleteButton,
                    imageList = item.imageList
                )
                // The old item is swapped for the copy, and assigning a new list value notifies
                // observers.
                friendCircleDynamicList.value =
                    ListUtil.replace(friendCircleDynamicList.value!!, item, newItem)
            }
            // The server message is shown whether or not the request succeeded.
            ToastUtil.showShortToast(resp.msg)
        }, {
            // The message depends on the like state before the request, because item itself is
            // never changed.
            if (item.isLike == "1") {
                ToastUtil.showShortToast("取消点赞失败")
            } else {
                ToastUtil.showShortToast("点赞失败")
            }
        })
    }

    /**
     * 删除动态
     */
    fun deleteDynamic(item: DynamicEntity) {
        launch({
            val resp = circleService.deleteDynamic(
                item.id!!,
                MMKVController.getUserId()
            )
            if (RespUtil.isSuccess(resp)) {
                // The item is removed only after the server reports success.
                friendCircleDynamicList.value =
                    ListUtil.remove(friendCircleDynamicList.value!!, item)
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
