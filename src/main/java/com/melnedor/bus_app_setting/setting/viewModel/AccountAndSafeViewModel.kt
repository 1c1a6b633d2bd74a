/*
 * Runs the account request from the injected LoginService inside the base view model's launch, and
 * reports the result to the user by toast.
 */
package com.melnedor.bus_app_setting.setting.viewModel

import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AccountAndSafeViewModel @Inject constructor(
    private val loginService: LoginService,
): BaseViewModel() {
    fun registerAccount(onSuccess: () -> Unit){
        launch(onLaunch = {
            val resp=loginService.registerAccount()
            when{
                RespUtil.isSuccess(resp)->{
                    // The caller's onSuccess runs before the fixed success toast. Any non-success
                    // response skips the callback and only shows the server's message.
                    onSuccess()
                    ToastUtil.showShortToast("注销成功")
                }
                else-> ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
