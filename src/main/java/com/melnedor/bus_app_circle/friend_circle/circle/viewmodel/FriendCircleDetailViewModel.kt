/*
 * ViewModel for a circle's detail screen: it loads the circle detail and its announcement, and
 * sends join requests in three ways: direct, by application message, or by password. All requests
 * go through a CircleService built from the injected Retrofit and pass the current user id from
 * MMKVController together with friendCircleId. Each request runs in BaseViewModel.launch with a
 * success block. The join and detail calls also pass an exception block that shows a short toast.
 * Results go back to the screen through callbacks.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val circleService: CircleService = retrofit.create(
        CircleService::class.java
    )
    /**
     * Empty until the screen assigns it, so it must be set before any request is made.
     */
    var friendCircleId: String = ""

    var memberType = FriendCircleMemberType.NOT_MEMBER

    fun getFriendCircleDetail(onSuccess: (detailEntity: FriendCircleEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                // onFinish runs only on the failure paths, so onSuccess has to end any loading
                // state itself.
                val resp = circleService.getFriendCircleDetail(MMKVController.getUserId(), friendCircleId)
                if (RespUtil.isSuccess(resp)) {
                    onSuccess(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    onFinish()
                }
            },
            { _: Exception ->
                ToastUtil.showShortToast("获取" + CircleManager.circleName + "详情失败")
                onFinish()
            })
    }

    fun getAnnouncementDetail(onSuccess: (content: String) -> Unit) {
        launch({
            val resp = circleService.getAnnouncementDetail(MMKVController.getUserId(), friendCircleId)
            // A failed call or null data produces no toast and no callback. Carriage returns are
            // turned into newlines, so "a\r\nb" reaches onSuccess as "a\n\nb".
            if (RespUtil.isSuccess(resp) && resp.data != null) {
                //统一换行符
                onSuccess(resp.data!!.content!!.replace("\r","\n"))
            }
        })
    }

    // 加入好友圈
    fun joinFriendCircle(onSuccess: () -> Unit) {
        launch(
            {
                // Passing null as the third argument makes this a direct join.
                // joinFriendCircleByApply uses the same endpoint but sends the message text
                // instead.
                val resp = circleService.joinFriendCircle(friendCircleId, MMKVController.getUserId(), null)
                if (RespUtil.isSuccess(resp)) {
                    onSuccess()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { _: Exception ->
                ToastUtil.showShortToast("加入" + CircleManager.circleName + "失败")
            }
        )
    }
    // 申请加入好友圈
    fun joinFriendCircleByApply(content: String, onSuccess: () -> Unit) {
        launch(
            {
                val resp = circleService.joinFriendCircle(friendCircleId, MMKVController.getUserId(), content)
                if (RespUtil.isSuccess(resp)) {
                    onSuccess()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { _: Exception ->
                ToastUtil.showShortToast("申请加入" + CircleManager.circleName + "失败")
            }
        )
    }
    // 使用密码加入
    fun joinFriendCircleByPassword(password: String, onSuccess: () -> Unit) {
        launch(
            {
                // Uses a separate endpoint that takes the password in place of a message.
                val resp = circleService.joinFriendCircleByPassword(friendCircleId, MMKVController.getUserId(), password)
                if (RespUtil.isSuccess(resp)) {
                    onSuccess()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { _: Exception ->
                ToastUtil.showShortToast("加入" + CircleManager.circleName + "失败")
            }
        )
    }
}
