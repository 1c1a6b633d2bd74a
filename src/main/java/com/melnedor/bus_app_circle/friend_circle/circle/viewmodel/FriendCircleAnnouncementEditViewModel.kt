/*
 * Loads the current text of a circle's announcement and saves an edited version, both keyed by
 * friendCircleId and the stored user id. Callers set friendCircleId first. getAnnouncementDetail
 * gives the editor its starting text, and editAnnouncement then submits the new text while
 * toggling loadingState.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleAnnouncementEditViewModel @Inject constructor(retrofit: Retrofit) :
    BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)

    var friendCircleId: String = ""

    fun getAnnouncementDetail(onSuccess: (String?) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = circleService.getAnnouncementDetail(
                MMKVController.userId,
                friendCircleId,
            )
            if (RespUtil.isSuccess(resp)) {
                // Passes null when the response carries no data, so the editor must handle an
                // empty starting text.
                onSuccess(resp.data?.content)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取${CircleManager.circleName}公告失败")
            onFinish()
        })
    }

    fun editAnnouncement(content: String, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = circleService.editAnnouncement(
                MMKVController.userId,
                friendCircleId,
                content,
            )
            if (RespUtil.isSuccess(resp)) {
                // onFinish runs only after a successful save. On a non-success response the server
                // message is still shown below, but the caller gets no callback.
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            // This lambda and the last one both clear the loading flag that the main block sets at
            // its start.
            loadingState.value = false
            ToastUtil.showShortToast("编辑公告失败")
        }, {
            loadingState.value = false
        })
    }
}
