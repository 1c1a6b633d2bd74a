/*
 * Fetches one circle's announcement for the current user through CircleService and reports the
 * result only through callbacks and toasts. Callers set friendCircleId, and memberType if they
 * need it, before calling getAnnouncementDetail.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.AnnouncementEntity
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
class FriendCircleAnnouncementDetailViewModel @Inject constructor(retrofit: Retrofit) :
    BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)

    /**
     * Must be set before getAnnouncementDetail runs, because the empty default is sent unchanged
     * as the circle id.
     */
    var friendCircleId: String = ""
    var memberType: FriendCircleMemberType = FriendCircleMemberType.MEMBER

    fun getAnnouncementDetail(onSuccess: (AnnouncementEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = circleService.getAnnouncementDetail(
                MMKVController.userId,
                friendCircleId,
            )
            if (RespUtil.isSuccess(resp)) {
                // onFinish is not called on this branch, so a caller that stops a spinner in
                // onFinish must also stop it in onSuccess.
                onSuccess(resp.data)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取${CircleManager.circleName}公告失败")
            onFinish()
        })
    }
}
