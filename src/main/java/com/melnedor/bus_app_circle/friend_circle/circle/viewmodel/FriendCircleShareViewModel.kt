/*
 * Requests a WeChat code link for sharing a friend circle and passes resp.url to a suspend
 * callback. The callback runs only when RespUtil.isSuccess accepts the response's result and msg,
 * and this code sets no loading state or toast.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 好友圈分享模块 ViewModel，用于处理微信二维码相关请求
 */
@HiltViewModel
class FriendCircleShareViewModel @Inject constructor(
    retrofit: Retrofit
): BaseViewModel() {
    private val commonService = retrofit.create(CommonService::class.java)

    /**
     * 获取微信二维码链接并执行回调
     * @param friendCircleId 好友圈id
     * @param onSuccess 请求成功后执行的回调，参数为微信二维码链接
     */
    fun getWeChatCode(friendCircleId:String, onSuccess: suspend (String) -> Unit) {
        launch({
            // For example, id 42 yields the scene string scene=groupRoute;42.
            val resp = commonService.getWeChatCode("scene=groupRoute;$friendCircleId")
            if (RespUtil.isSuccess(resp.result,resp.msg)){
                onSuccess.invoke(resp.url)
            }
        })
    }
}
