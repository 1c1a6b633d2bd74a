/*
 * Runs a one-tap phone number login: on creation it sets up the auth SDK helper, styles its
 * authorization page and asks for a login token with a 5000 ms timeout. Results come back through
 * a TokenResultListener, and each one is parsed with Gson into TokenRet and handled on the UI
 * thread. A success code passes the token to PhoneLoginViewModel.login. The back-button code
 * closes the SDK page and this activity, and every other parsed failure code goes to the regular
 * login page through goToLogin.
 */
package com.melnedor.bus_app_login.view

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.melnedor.bus_app_login.R
import com.melnedor.bus_app_login.databinding.ActivityPhoneLoginBinding
import com.melnedor.bus_app_login.viewmodel.PhoneLoginViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.LogUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding>() {
    /**
     * Provided through Hilt, which the AndroidEntryPoint annotation enables; it only receives the
     * token after a successful result.
     */
    private val viewModel: PhoneLoginViewModel by viewModels()


    companion object {
        // These codes are compared as strings against TokenRet.code, so they must match the SDK's
        // code text exactly.
        private const val CODE_GET_TOKEN_SUCCESS = "600000" //	获取token成功
        private const val CODE_START_LOGIN_FAILURE = "600002"    //唤起授权页失败
        private const val CODE_PHONE_IS_NOT_SAFE =
            "600005" //手机终端不安全
        private const val CODE_NO_SIM = "600007"    //无SIM卡
        private const val CODE_NO_MOBILE_NET = "600008"    //蜂窝网络未开启
        private const val CODE_GET_TOKEN_FAILURE = "600011"    //获取token失败
        private const val CODE_TIMEOUT = "600015"    //超时
        private const val CODE_SERVICE_HAS_CHANGE =
            "600021"    //服务已变更
        private const val CODE_UI_CLICK_BACK = "700000"    //点击授权页“返回”按钮
        private const val CODE_UI_CLICK_OTHER_WAY = "700001"    //点击授权页“其他登录方式”按钮
    }

    override fun getLayout(): Int {
        return R.layout.activity_phone_login
    }

    /**
     * Left empty; all setup happens in onCreate.
     */
    override fun initUI() {
    }

    override fun initObserver() {
    }

    /**
     * Set in onCreate before getLoginToken is called. goToLogin and the back-button branch read
     * it, so they depend on onCreate having run first.
     */
    lateinit var phoneNumberAuthHelper: PhoneNumberAuthHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, object : TokenResultListener {
            override fun onTokenSuccess(resp: String) {
                // The result is handled on the UI thread, whatever thread the listener is called
                // on, because it goes on to touch the view model.
                runOnUiThread {
                    LogUtil.d("一键登录", "token success")
                    val token: TokenRet? = try {
                        Gson().fromJson(resp, TokenRet::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // If parsing fails or the code differs from CODE_GET_TOKEN_SUCCESS, nothing
                    // happens and the activity stays open.
                    if (token != null && token.code == CODE_GET_TOKEN_SUCCESS) {
                        viewModel.login(token.token!!)
                    }
                }
            }

            override fun onTokenFailed(resp: String) {
                runOnUiThread {
                    LogUtil.d("一键登录", "token failed resp: $resp")
                    val token: TokenRet? = try {
                        Gson().fromJson(resp, TokenRet::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // An unparseable failure response is ignored, so the activity stays open and
                    // no navigation happens.
                    if (token == null) {
                        return@runOnUiThread
                    }
                    // Only CODE_UI_CLICK_BACK closes without opening the login page. For example,
                    // "600015" (timeout) and any unknown code both end in goToLogin.
                    when (token.code) {
                        CODE_GET_TOKEN_FAILURE, CODE_START_LOGIN_FAILURE, CODE_NO_SIM, CODE_NO_MOBILE_NET, CODE_TIMEOUT, CODE_PHONE_IS_NOT_SAFE, CODE_SERVICE_HAS_CHANGE -> goToLogin()

                        CODE_UI_CLICK_BACK -> {
                            phoneNumberAuthHelper.quitLoginPage()
                            finish()
                        }

                        CODE_UI_CLICK_OTHER_WAY -> {
                            goToLogin()
                        }

                        else -> goToLogin()
                    }
                }
            }
        })
        phoneNumberAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_INFO")
        // Clears any custom views registered on the shared helper before the UI config below is
        // applied.
        phoneNumberAuthHelper.removeAuthRegisterXmlConfig()
        phoneNumberAuthHelper.removeAuthRegisterViewConfig()
        // Android 8.0 (API 26) uses the "behind" orientation instead of a fixed one
        val isAndroidO = Build.VERSION.SDK_INT == Build.VERSION_CODES.O
        // The config must be set before getLoginToken, which shows the page it styles. The privacy
        // checkbox is shown and starts unchecked, and the two app agreements link to the WebType
        // URLs.
        phoneNumberAuthHelper.setAuthUIConfig(
            AuthUIConfig.Builder().setStatusBarColor(Color.WHITE).setLightColor(true)
                .setStatusBarHidden(false)
                .setWebViewStatusBarColor(Color.WHITE).setNavColor(Color.WHITE).setNavText("")
                .setNavReturnImgPath("ic_arrow_black_left").setNavReturnHidden(false)
                .setNavHidden(false)
                .setWebNavReturnImgPath("ic_arrow_black_left")
                .setWebNavColor(Color.WHITE).setWebNavTextColor(Color.BLACK)
                .setLogoImgPath("ic_default_logo")
                .setLogoWidth(80).setLogoHeight(80).setLogBtnText("本机号码一键登录")
                .setLogBtnBackgroundPath("bg_pick_25")
                .setAppPrivacyOne("《换享用户协议》", WebType.USER_AGREEMENT.url)
                .setAppPrivacyTwo("《换享隐私政策》", WebType.PRIVACY_POLICY.url)
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#F95346"))
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setPrivacyOffsetY_B(50)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(if (isAndroidO) ActivityInfo.SCREEN_ORIENTATION_BEHIND else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                .create()
        )
        // 5000 ms is the timeout passed to the SDK. If it expires, the result comes back as
        // CODE_TIMEOUT and falls through to the regular login page.
        phoneNumberAuthHelper.getLoginToken(this, 5000)
    }

    // Falls back to the regular login page and closes the one-tap login page
    private fun goToLogin() {
        // Opens the "/login/login" route with is_login set to true, then closes the SDK page and
        // this activity. The new page is started before this one finishes.
        ARouter.getInstance().build("/login/login").withBoolean("is_login", true).navigation()
        phoneNumberAuthHelper.quitLoginPage()
        finish()
    }

}
