/*
 * Completes a one-key login. login sends the given token through a LoginService built from the
 * injected Retrofit. On a successful response it saves the returned user fields as the session and
 * routes to /main/index; otherwise it shows the server message.
 */
package com.melnedor.bus_app_login.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class PhoneLoginViewModel @Inject constructor(retrofit: Retrofit)
    : BaseViewModel() {
    /**
     * This is created once per view model from the injected Retrofit rather than being injected
     * directly.
     */
    private val loginService: LoginService = retrofit.create(LoginService::class.java)

    fun login( token : String) {
        launch({

            val resp = loginService.postLoginByOnKey(token)
            if(RespUtil.isSuccess(resp)){
                // Each field is read with ?., so a success response without data still builds an
                // entity whose fields are all null.
                val userEntity = LoginUtil.SaveUserEntity(
                    userId = resp.data?.id,
                    token = resp.data?.token,
                    nickname = resp.data?.nickname,
                    avatar = resp.data?.avatar,
                    phone = resp.data?.phone,
                    firstLogin = resp.data?.firstLogin,
                    storeStatus = resp.data?.storeStatus
                )
                LoginUtil.login(userEntity)
                //登录成功 跳转首页
                ARouter.getInstance().build("/main/index").navigation()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // This shows a fixed text, unlike the server message in the else branch.
            ToastUtil.showShortToast("登录失败")
        }, {

        })
    }
}
