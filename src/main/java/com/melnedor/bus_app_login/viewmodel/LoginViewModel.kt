/*
 * Drives a phone-number login screen: it requests SMS codes, logs in through a normal or a company
 * endpoint, or binds a phone to an account known by openId and unionId. Each request runs through
 * BaseViewModel's launch with a work block, an error block that shows a fixed failure toast, and,
 * for the three login calls, a final block that clears loadingState. On a successful response the
 * user fields are stored with LoginUtil.login and the router then opens "/main/index". The
 * server's msg is shown as a toast whether or not the response succeeded.
 */
package com.melnedor.bus_app_login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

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
class LoginViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The service is built once per view model from the injected Retrofit instance.
     */
    private val loginService: LoginService = retrofit.create(LoginService::class.java)

    var isLogin = true

    private val isAgree: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    fun isAgree(): LiveData<Boolean> = isAgree

    fun agreeAgreement() {
        // Toggles the flag: false becomes true, and true or null becomes false, so starting from
        // false the first call gives true and the second gives false.
        isAgree.value = isAgree.value == false
    }

    /**
     * These must be set before bindPhone runs, because it reads openId and unionId with !!.
     */
    var unionId: String? = null
    var openId: String? = null
    var imageUrl: String? = null

    fun getSmsCode(phone: String, onGetSmsCode: () -> Unit) {

        launch({
            val response = loginService.getSMSCode(phone)
            if (RespUtil.isSuccess(response)) {
                // The callback runs only on success, but the toast below runs in both cases.
                onGetSmsCode()
            }
            ToastUtil.showShortToast(response.msg)
        }, {
            ToastUtil.showShortToast("获取验证码失败，请稍后重试")
        })

    }


    fun login(phone: String, smsCode: String) {
        launch({

            // Set inside the work block and cleared in the third block passed to launch.
            loadingState.value = true

            val response = loginService.login(phone, smsCode)

            if (RespUtil.isSuccess(response)) {
                val user = response.data
                LoginUtil.login(
                    LoginUtil.SaveUserEntity(
                        user?.id,
                        user?.token,
                        user?.nickname,
                        user?.avatar,
                        user?.phone,
                        user?.firstLogin,
                        user?.storeStatus
                    )
                )

                // Navigation runs only after the user data has been saved.
                ARouter.getInstance().build("/main/index").navigation()

            }

            ToastUtil.showShortToast(response.msg)
        }, {

            ToastUtil.showShortToast("登录失败，请稍后再试")

        }, {
            loadingState.value = false
        })
    }

    fun loginInCompany(phone: String, smsCode: String) {
        launch({

            loadingState.value = true

            val response = loginService.loginInCompany(phone, smsCode)

            if (RespUtil.isSuccess(response)) {
                val user = response.data
                // The company response supplies the id as userId rather than id; the other fields
                // are mapped as in login.
                LoginUtil.login(
                    LoginUtil.SaveUserEntity(
                        user?.userId,
                        user?.token,
                        user?.nickname,
                        user?.avatar,
                        user?.phone,
                        // the company login reports a first login as the string "1"
                        user?.firstLogin == "1",
                        user?.storeStatus
                    )
                )

                ARouter.getInstance().build("/main/index").navigation()
            }
            ToastUtil.showShortToast(response.msg)
        }, {
            ToastUtil.showShortToast("登录失败，请稍后再试")

        }, {
            loadingState.value = false
        })
    }


    fun bindPhone(phone: String, smsCode: String) {
        launch({
            loadingState.value = true

            // If either openId or unionId is still null, !! throws NullPointerException before the
            // request is sent.
            val response = loginService.bindPhone(openId!!, unionId!!, phone, smsCode)
            if (RespUtil.isSuccess(response)) {
                val user = response.data
                LoginUtil.login(
                    LoginUtil.SaveUserEntity(
                        user?.id,
                        user?.token,
                        user?.nickname,
                        user?.avatar,
                        user?.phone,
                        user?.firstLogin,
                        user?.storeStatus
                    )
                )

                ARouter.getInstance().build("/main/index").navigation()
            }

            ToastUtil.showShortToast(response.msg)

        }, {

            ToastUtil.showShortToast("登录失败，请稍后再试")

        }, {
            loadingState.value = false
        })
    }


}
