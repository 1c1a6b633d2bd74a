/*
 * Loads and saves the current community's details through CommunityService and hands results to
 * callbacks instead of LiveData. Each call runs inside the view model's launch. A failed response
 * shows its msg as a short toast and skips the callback.
 */
package com.melnedor.bus_app_community.viewmodel

import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunityEditViewModel @Inject constructor(private val communityService: CommunityService) :
    BaseViewModel() {
    fun getCommunityDetail(onConfigDetail: (CommunityDetailEntity?) -> Unit) {
        launch {
            val resp = communityService.getCommunityDetail()
            if (RespUtil.isSuccess(resp)) {
                // Even on success, the callback may receive null if the response carries no data.
                onConfigDetail(resp.data)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

    /**
     * onFinish runs only after the server accepts the update. On failure the screen gets only the
     * toast and no callback.
     */
    fun updateCommunity(communityId: String, communityMasterName: String, communityMasterPhone: String, onFinish: () -> Unit) {
        launch {
            val resp = communityService.updateCommunity(communityId, communityMasterName, communityMasterPhone)
            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }
}
