/*
 * Runs three community requests for a screen. Each runs its network call inside the base class's
 * launch and checks the response with RespUtil. On success it hands the data to a callback from
 * the caller; on failure it shows the response message as a short toast. Hilt injects the two
 * services, and only applyCommunity touches the inherited loading flag.
 */
package com.melnedor.bus_app_community.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunityUpdateViewModel @Inject constructor(
    private val communityService: CommunityService,
    private val inviteService: InviteService
) : BaseViewModel() {

    fun getCommunityDetail(onConfigDetail: (CommunityDetailEntity) -> Unit) {
        launch({
            with(communityService.getCommunityDetail()) {
                if (RespUtil.isSuccess(this)) {
                    // If the call succeeds but data is null, the callback is skipped and no toast
                    // is shown.
                    data?.let { onConfigDetail(it) }
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        })
    }

    fun getInviteCode(onConfigInviteCode: (String) -> Unit) {
        launch({
            // The user id is read from MMKV each time, inside the launched block.
            val userId = MMKVController.getUserId()
            with(inviteService.getInviteCode(userId)) {
                if (RespUtil.isSuccess(this)) {
                    // Missing data or code becomes an empty string, so on success the callback
                    // always fires.
                    onConfigInviteCode(data?.code.orEmpty())
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        }, {
            ToastUtil.showShortToast("获取邀请码失败")
        })
    }

    fun applyCommunity(onFinish: () -> Unit) {
        launch({
            // The flag is set before the request so it covers the whole call.
            loadingState.value = true
            with(communityService.applyCommunity("2")) {
                if (RespUtil.isSuccess(this)) {
                    onFinish()
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        }, {

        }, {
            // This clears the loading flag that was raised before the request.
            loadingState.value = false
        })
    }


}
