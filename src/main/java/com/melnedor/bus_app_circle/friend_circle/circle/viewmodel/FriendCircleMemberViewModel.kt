/*
 * Loads a circle's header info and a paged member list for the circle in friendCircleId, sending
 * the stored user id with each request. A refresh restarts paging and replaces memberList, while
 * load-more fetches the next page and combines it via ListUtil.merge. Both report progress through
 * the inherited refreshState and share the page counter, so a refresh should run before any
 * load-more to keep pages in step. Server errors toast the response message, and the second block
 * given to launch toasts a generic failure.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.enums.FriendCircleMemberRange
import com.melnedor.bus_common.enums.FriendCircleMemberType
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
class FriendCircleMemberViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    /**
     * Must be set before any request, since every call sends it as the circle id.
     */
    var friendCircleId = ""
    var memberType = FriendCircleMemberType.MEMBER
    /**
     * Starts as an empty list, not null, so load-more can read its value with !! even before a
     * refresh succeeds.
     */
    val memberList = MutableLiveData<List<MemberEntity>>(arrayListOf())

    /**
     * Next page to request; each request asks for 10 members.
     */
    private var page = 1

    /**
     * The result goes to onSuccess instead of being stored here; on a server error only a toast is
     * shown.
     */
    fun getFriendCircleMemberTopInfo(onSuccess: (FriendCircleEntity) -> Unit) {
        launch({
            val response = circleService.getFriendCircleMemberTopInfo(
                MMKVController.userId,
                friendCircleId
            )
            if (RespUtil.isSuccess(response)) {
                onSuccess(response.data!!)
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            ToastUtil.showShortToast("获取${CircleManager.circleName}相关信息失败")
        })
    }

    fun getFriendCircleMemberList() {
        launch({
            // Reset first so a refresh always requests page 1, whatever earlier load-more calls
            // did.
            page = 1
            val response = circleService.getFriendCircleMemberList(
                MMKVController.userId,
                friendCircleId,
                null,
                FriendCircleMemberRange.ALL.range,
                page,
                10
            )
            if (RespUtil.isSuccess(response)) {
                memberList.value = response.data!!.items
                // Page 1 was just loaded, so the next page is 2; a failed refresh leaves page at
                // 1.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                // Every branch finishes the refresh state, so the indicator stops even on failure.
                refreshState.value = RefreshState.REFRESH_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_FINISH
            ToastUtil.showShortToast("获取${CircleManager.circleName}成员列表失败")
        })
    }

    fun getFriendCircleMemberMoreList() {
        launch({
            val response = circleService.getFriendCircleMemberList(
                MMKVController.userId,
                friendCircleId,
                null,
                FriendCircleMemberRange.ALL.range,
                page,
                10
            )
            if (RespUtil.isSuccess(response)) {
                // An empty page marks the end of the data and leaves page unchanged, so a later
                // load-more requests the same page again.
                if (response.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    memberList.value = ListUtil.merge(
                        memberList.value!!,
                        response.data!!.items
                    )
                    // Incremented only after a non-empty page: after a refresh page is 2, this
                    // call fetches page 2, and page becomes 3. On failure page stays, so a retry
                    // refetches it.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast("获取${CircleManager.circleName}成员列表失败")
        })
    }

}
