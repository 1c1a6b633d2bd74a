/*
 * Backs password login. getCaptcha fetches a captcha, keeps its key and hands the entity to the
 * caller. postLoginByPassword then sends the phone, password, code and that stored key. On
 * success, the server's jump flag decides between calling onFinish and saving the user session
 * before routing to /main/index.
 */
package com.melnedor.bus_app_login.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.login.login.CaptchaEntity
import com.melnedor.bus_common.entities.function.login.login.PasswordLoginResp
import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PasswordLoginViewModel @Inject constructor(private val loginService: LoginService)
    : BaseViewModel(){

    /**
     * Only a successful getCaptcha sets this, and each password login sends it, so a captcha fetch
     * should come first; each new fetch replaces the old key.
     */
    var captchaKey = ""

    fun getCaptcha(onConfigInfo:  (CaptchaEntity) -> Unit) {
        launch(onLaunch = {
            val resp = loginService.getCaptcha()
            if(RespUtil.isSuccess(resp)){
                // The key is stored before the callback runs, so a login started from inside
                // onConfigInfo already sends the new key.
                captchaKey = resp.data!!.key
                onConfigInfo(resp.data!!)

            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun postLoginByPassword(
        phone : String,
        password : String,
        code : String,
        onFinish : () -> Unit
    ) {
        launch({
            loadingState.value = true
            val resp: PasswordLoginResp = loginService.postLoginByPassword(
                phone,
                password,
                code,
                captchaKey,
                "2"
            )
            if(RespUtil.isSuccess(resp.result, resp.msg)){
                // When jump is "1", no session is saved and what happens next is left to onFinish;
                // any other value saves the user fields and routes to /main/index.
                if(resp.jump == "1"){
                    onFinish()
                }else{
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
                }
            }
            // This runs whatever isSuccess returned, so the server message is shown after both
            // branches and on failure.
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("登录失败，请稍后再试")
        }, {
            // This clears the loading flag raised at the start of the first block.
            loadingState.value = false
        })
    }
}
