/*
 * Drives a password change in two steps. getSmsCode requests a verification code for the phone
 * number stored in MMKVController, and setPassword then sends that code together with the new
 * password. Both run inside the base launch and toast the response message whether or not the
 * request succeeded, so callers learn of success only through their callbacks.
 */
package com.melnedor.bus_app_setting.setting.viewModel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PasswordSettingViewModel @Inject constructor(
    private val loginService: LoginService
) : BaseViewModel() {

    /**
     * 获取短信验证码
     */
    fun getSmsCode(onGetSmsCode: () -> Unit){
        // A thrown request shows a generic retry message instead, because resp.msg only exists
        // once a response arrives.
        launch(onLaunch = {
            val resp=loginService.getSMSCode(MMKVController.phone)
            if(RespUtil.isSuccess(resp)){
                onGetSmsCode()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("获取验证码失败，请稍后重试")
        })
    }

    fun setPassword(smsCode: String, password: String,onFinish: () -> Unit){
        // loadingState is set inside the coroutine and cleared in onComplete, so the indicator
        // turns off after both success and failure.
        launch(onLaunch = {
            loadingState.value=true
            val resp=loginService.setPassword(smsCode, password)
            if(RespUtil.isSuccess(resp)){
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        },onError = {

        }, onComplete = {
            loadingState.value=false
        })
    }
}
