/*
 * Backs a screen that lists a friend circle's members page by page and runs member management
 * actions against CircleService. Callers set friendCircleId, keyword and memberRange first.
 * getFriendCircleMemberList then loads page 1 and replaces memberList.
 * getFriendCircleMemberMoreList requests the page stored in page and merges it in, so it relies on
 * a prior first load having advanced page. Both loaders report progress through refreshState. The
 * transfer, manager and member actions show the server message whether or not the call succeeded,
 * and show a fixed message if the request throws.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.enums.FriendCircleMemberRange
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.enums.FriendCircleMemberType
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
class FriendCircleSelectMemberViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)
    var friendCircleId = ""
    var keyword: String? = null
    var memberType: FriendCircleMemberType = FriendCircleMemberType.MEMBER
    var memberSelectType: FriendCircleMemberSelectType = FriendCircleMemberSelectType.DELETE_MEMBER
    var memberRange: FriendCircleMemberRange = FriendCircleMemberRange.ALL
    /**
     * Starts as an empty list so the non-null assertions in both loaders find a value before any
     * load.
     */
    val memberList: MutableLiveData<List<MemberEntity>> = MutableLiveData(arrayListOf())
    /**
     * Holds the next page to request; pages hold 10 items and numbering starts at 1.
     */
    private var page = 1

    fun getFriendCircleMemberList() {
        launch({
            page = 1
            // REFRESH is set only while nothing is listed yet.
            if (memberList.value!!.size == 0) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = circleService.getFriendCircleMemberList(
                MMKVController.userId,
                friendCircleId,
                keyword,
                memberRange.range,
                page,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves memberList as it was rather than clearing it.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    memberList.value = resp.data!!.items
                    // After page 1 arrives, the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response sets NO_DATA; only a thrown error reaches REFRESH_ERROR in the
                // second callback.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getFriendCircleMemberMoreList() {
        launch({
            val resp = circleService.getFriendCircleMemberList(
                MMKVController.userId,
                friendCircleId,
                keyword,
                memberRange.range,
                page,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Combines the current list with the new page through ListUtil.merge and
                    // republishes it to observers.
                    memberList.value = ListUtil.merge(memberList.value!!, resp.data!!.items)
                    // The page advances only when items arrived, so an empty page is asked for
                    // again on the next call.
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still ends with LOAD_MORE_FINISH; only a thrown error sets
                // LOAD_MORE_ERROR.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * On success, opens the detail route for the current friendCircleId.
     */
    fun transferHolder(userId: String) {
        launch({
            val resp = circleService.transferHolder(userId, MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                ARouter.getInstance().build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", friendCircleId)
                    .navigation()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("转让群主失败")
        })
    }

    /**
     * userIds is passed to the service as a single string. onFinish runs only on a successful
     * response.
     */
    fun addManager(userIds: String, onFinish: () -> Unit) {
        launch({
            val resp = circleService.addManager(userIds, MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("添加管理员失败")
        })
    }

    /**
     * Same flow as addManager: onFinish runs only on success, and the server message is shown
     * either way.
     */
    fun deleteManager(userIds: String, onFinish: () -> Unit) {
        launch({
            val resp = circleService.deleteManager(userIds, MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("删除管理员失败")
        })
    }

    /**
     * Same flow as addManager, calling deleteMember instead.
     */
    fun deleteMember(userIds: String, onFinish: () -> Unit) {
        launch({
            val resp = circleService.deleteMember(userIds, MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("删除群成员失败")
        })
    }
}
