/*
 * Runs the friend circle settings actions. The caller sets friendCircleId and memberType first,
 * then calls dissolve or quit, and each sends one CircleService request through
 * BaseViewModel.launch. Both actions raise loadingState, call the service, open the
 * /circle/friend_circle route when RespUtil reports success, and show the server message either
 * way. The two extra lambdas given to launch both lower loadingState, and the first one also shows
 * a failure toast built from CircleManager.circleName.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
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
class FriendCircleSettingViewModel @Inject constructor(
    retrofit: Retrofit
): BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)
    /**
     * Must be set before either action runs, because neither method checks it and an unset id is
     * sent as it stands.
     */
    var friendCircleId: String = ""
    var officialApplyStatus: String? = null
    //用户角色
    var memberType: FriendCircleMemberType = FriendCircleMemberType.MEMBER

    /**
     * 解散好友圈
     */
    fun dissolveFriendCircle() {
        launch({
            loadingState.value = true
            val resp = circleService.dissolveFriendCircle(friendCircleId)
            if (RespUtil.isSuccess(resp)){
                ARouter.getInstance().build("/circle/friend_circle").navigation()
            }
            ToastUtil.showShortToast(resp.msg)
        },{
            loadingState.value = false
            ToastUtil.showShortToast("解散${CircleManager.circleName}失败")
        },{
            loadingState.value = false
        })
    }

    /**
     * 退出好友圈
     */
    fun quitFriendCircle() {
        launch({
            loadingState.value = true
            // The quit request sends the current user's id from MMKVController together with the
            // circle id.
            val userId = MMKVController.getUserId()
            val resp = circleService.quitFriendCircle(userId,friendCircleId)
            if (RespUtil.isSuccess(resp)){
                ARouter.getInstance().build("/circle/friend_circle").navigation()
            }
            ToastUtil.showShortToast(resp.msg)
        },{
            loadingState.value = false
            ToastUtil.showShortToast("退出${CircleManager.circleName}失败")
        },{
            loadingState.value = false
        })
    }
}
