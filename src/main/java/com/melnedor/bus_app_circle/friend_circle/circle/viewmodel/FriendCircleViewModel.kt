/*
 * Loads two paged lists of friend circles, the ones the current user has joined and a general list
 * named nearby, through CircleService, and sends join requests. Each list has its own LiveData,
 * page counter and refresh state. A refresh requests page 1 with size 10, replaces the list and
 * sets the counter to 2. A load-more requests the current counter, merges the result and
 * increments it, so it expects a successful refresh first. Every successful join re-runs the
 * nearby refresh before it either opens the detail route or calls back.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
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
class FriendCircleViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    /**
     * Built once per ViewModel from the injected Retrofit, so every request below shares this one
     * service instance.
     */
    private val circleService: CircleService = retrofit.create(CircleService::class.java)

    var joinedRefreshState = MutableLiveData<RefreshState>()
    val joinedFriendCircleList: MutableLiveData<List<FriendCircleEntity>> = MutableLiveData()
    /**
     * Next page for load-more: after a refresh it is 2, and two non-empty load-mores raise it to
     * 4.
     */
    var joinedPage: Int = 1

    var nearbyRefreshState = MutableLiveData<RefreshState>()
    /**
     * Starts as an empty list so the size check in the nearby refresh and the !! in load-more have
     * a value before any response arrives.
     */
    val nearbyFriendCircleList: MutableLiveData<List<FriendCircleEntity>> =
        MutableLiveData(mutableListOf())
    private var nearbyPage: Int = 1

    /**
     * Never sets joinedRefreshState, so observers of the joined strip get a state only from
     * load-more.
     */
    fun getJoinedFriendCircleList() {
        launch({
            joinedPage = 1
            val resp = circleService.getJoinedFriendCircleList(
                MMKVController.userId,
                null,
                joinedPage,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                // The !! means a successful response without data throws instead of clearing the
                // list.
                val pager = resp.data!!
                joinedFriendCircleList.value = pager.items
                joinedPage = 2
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取加入的${CircleManager.circleName}数据失败")
        })
    }

    fun getJoinedFriendCircleMoreList() {
        launch({
            val resp = circleService.getJoinedFriendCircleList(
                MMKVController.userId,
                null,
                joinedPage,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data!!
                // An empty page leaves joinedPage unchanged, so the next load-more asks for the
                // same page again.
                if (pager.items.isEmpty()) {
                    joinedRefreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The merged result is assigned as a new value, so observers of the LiveData
                    // are notified.
                    joinedFriendCircleList.value =
                        ListUtil.merge(joinedFriendCircleList.value!!, pager.items)
                    joinedPage++
                    joinedRefreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                joinedRefreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            // The joined strip handles only the finish states, so a thrown error also ends the
            // loading footer this way.
            joinedRefreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast("获取加入的${CircleManager.circleName}数据失败")
        })
    }

    fun getNearbyFriendCircleList() {
        launch({
            // Reset before the request, so if it fails the counter stays at 1 and a later
            // load-more fetches page 1 again.
            nearbyPage = 1
            // Only show the refreshing state when nothing is displayed yet
            if (nearbyFriendCircleList.value!!.size == 0) {
                nearbyRefreshState.value = RefreshState.REFRESH
            }
            val resp = circleService.getFriendCircleList(
                MMKVController.userId,
                null,
                nearbyPage,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data!!
                // An empty first page sets the no-data state but keeps whatever list was already
                // shown.
                if (pager.items.isEmpty()) {
                    nearbyRefreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    nearbyFriendCircleList.value = pager.items
                    nearbyPage = 2
                    nearbyRefreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failure reported by the server gives NO_DATA with a toast, while a thrown
                // error gives REFRESH_ERROR with no toast.
                nearbyRefreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            nearbyRefreshState.value = RefreshState.REFRESH_ERROR
        })

    }

    /**
     * Mirrors the joined load-more, but a thrown error sets LOAD_MORE_ERROR and shows no toast.
     */
    fun getNearbyFriendCircleMoreList() {
        launch({
            val resp = circleService.getFriendCircleList(
                MMKVController.userId,
                null,
                nearbyPage,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data!!
                if (pager.items.isEmpty()) {
                    nearbyRefreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    nearbyFriendCircleList.value =
                        ListUtil.merge(nearbyFriendCircleList.value!!, pager.items)
                    nearbyPage++
                    nearbyRefreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                nearbyRefreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            nearbyRefreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun joinFriendCircle(friendCircleId: String) {
        launch({
            // A null third argument is a plain join; joinFriendCircleByApply sends the apply text
            // in the same slot.
            val resp = circleService.joinFriendCircle(friendCircleId, MMKVController.userId, null)
            if (RespUtil.isSuccess(resp)) {
                // The nearby list is refreshed and the detail screen is opened with the circle id
                // under friend_circle_id.
                getNearbyFriendCircleList()
                ARouter.getInstance()
                    .build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", friendCircleId)
                    .navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("加入${CircleManager.circleName}失败")
        })
    }

    fun joinFriendCircleByApply(
        friendCircleId: String,
        content: String,
        onSuccess: () -> Unit
    ) {
        launch({
            val resp =
                circleService.joinFriendCircle(friendCircleId, MMKVController.userId, content)
            if (RespUtil.isSuccess(resp)) {
                getNearbyFriendCircleList()
                // The caller's callback runs in place of navigation, after the nearby refresh has
                // been started.
                onSuccess()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("申请加入${CircleManager.circleName}失败")
        })
    }

    /**
     * Uses a separate password endpoint, but its success and failure handling match
     * joinFriendCircle.
     */
    fun joinFriendCircleByPassword(friendCircleId: String, password: String) {
        launch({
            val resp =
                circleService.joinFriendCircleByPassword(
                    friendCircleId,
                    MMKVController.userId,
                    password
                )
            if (RespUtil.isSuccess(resp)) {
                getNearbyFriendCircleList()
                ARouter.getInstance()
                    .build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", friendCircleId)
                    .navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("加入${CircleManager.circleName}失败")
        })
    }
}
