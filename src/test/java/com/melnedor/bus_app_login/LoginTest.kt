/*
 * Robolectric tests for the login module: SMS-code login, refusal of empty input or an unaccepted
 * agreement, password-and-captcha login, the WeChat hand-off, binding a phone after a first WeChat
 * login, the one-tap fallback and identity choice. Each test opens a screen by route and reaches
 * its views through BaseActivity's data binding. It then fills fields, taps, and checks the
 * requests recorded by the canned server along with what MMKVController holds afterwards. The
 * agreement toggle is tapped before each login or WeChat tap that should go through, because
 * without it the screen refuses.
 */
package com.melnedor.bus_app_login

import android.os.Bundle
import android.view.View
import com.melnedor.bus_app_login.databinding.ActivityLoginBinding
import com.melnedor.bus_app_login.databinding.ActivityPasswordLoginBinding
import com.melnedor.bus_app_login.view.IdentitySelectActivity
import com.melnedor.bus_app_login.view.LoginActivity
import com.melnedor.bus_app_login.view.PasswordLoginActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_fun_login.wechat.LoginWeChatType
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {


    /**
     * One user reply reused by every successful login; its id "42" and token "t-42" are what the
     * tests expect MMKVController to store.
     */
    private val user = """{"id": "42", "token": "t-42", "nickname": "小换", "mobile": "13800000000", "storeStatus": "1"}"""

    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(activity: android.app.Activity) = (activity as BaseActivity<*>).dataBinding as B

    /**
     * The extras default to an empty Bundle, which opens the ordinary login mode;
     * firstWeChatLoginBindsAPhone passes its own to reach the binding mode.
     */
    private fun loginScreen(extras: Bundle = Bundle()): ActivityLoginBinding =
        binding(AppLauncher.open("/login/login", extras))

    @Test
    fun phoneAndSmsCodeLogIn() {
        val server = AppLauncher.serve("""{
            "GET /bookHouse/public/index.php/common/sms/registerSms": {"result": "success", "msg": "验证码已发送", "data": null},
            "POST /enterprise/public/index.php/api/user.login/login": {"result": "success", "msg": "登录成功", "data": $user}}""")
        val screen = loginScreen()
        screen.etPhone.setText("13800000000")
        AppLauncher.tap(screen.btnSmsCode)
        // The code button turns disabled after the send succeeds, so that change is what the wait
        // is for.
        AppLauncher.settle(3000) { !screen.btnSmsCode.isEnabled }
        // single() demands exactly one recorded request, the SMS send, and its query holds only
        // the phone number.
        assertEquals(mapOf("mobile" to "13800000000"), server.requests().single().query)
        assertFalse(screen.btnSmsCode.isEnabled)

        screen.etSmsCode.setText("1234")
        AppLauncher.tap(screen.tvAgreementSelect)
        AppLauncher.tap(screen.btnLogin)
        AppLauncher.settle(3000) { MMKVController.isLogin() }

        // The login form carries the phone, the code typed in and a fixed source of "2".
        assertEquals(mapOf("mobile" to "13800000000", "code" to "1234", "source" to "2"), server.requests().last().form)
        assertTrue(MMKVController.isLogin())
        assertEquals("42", MMKVController.userId)
        assertEquals("t-42", MMKVController.token)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyPhoneEmptyCodeOrNoAgreementIsRefused() {
        val server = AppLauncher.serve("{}")
        val screen = loginScreen()
        // The checks run in order of phone, code, then agreement, and each tap stops at the first
        // missing item, so the toast changes only as each field is filled.
        AppLauncher.tap(screen.btnSmsCode)
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(screen.btnLogin)
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast())
        screen.etPhone.setText("13800000000")
        AppLauncher.tap(screen.btnLogin)
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast())
        screen.etSmsCode.setText("1234")
        AppLauncher.tap(screen.btnLogin)
        assertEquals("请先阅读并同意《换享用户协议》和《换享隐私政策》", ShadowToast.getTextOfLatestToast())
        AppLauncher.settle()
        // None of the refused taps reached the server, and serve("{}") would have had no reply for
        // them anyway.
        assertTrue(server.requests().isEmpty())
        assertFalse(MMKVController.isLogin())
    }

    @Test
    fun passwordAndCaptchaLogIn() {
        val server = AppLauncher.serve("""{
            "GET /ReplaceAPI/public/index.php/user/login/getCaptcha": {"result": "success", "msg": "", "data": {"captcha": "data:image/jpeg;base64,R0lGODlhAQABAAAAACw=", "expired_at": "", "key": "k-1"}},
            "POST /ReplaceAPI/public/index.php/user/login/passwordLogin": {"result": "success", "msg": "登录成功", "data": $user}}""")
        val login = loginScreen()
        AppLauncher.tap(login.tvAgreementSelect)
        // The password screen opens as a new activity, which AppLauncher.next returns.
        AppLauncher.tap(login.ivLoginPassword)
        val activity = AppLauncher.next()!!
        assertTrue(activity is PasswordLoginActivity)
        // The captcha is requested as the password screen opens; waiting for that request puts its
        // key in place before login.
        AppLauncher.settle(3000) { server.requests().isNotEmpty() }
        val screen: ActivityPasswordLoginBinding = binding(activity)
        screen.etPhone.setText("13800000000")
        screen.etPassword.setText("secret")
        screen.etCode.setText("ab12")
        AppLauncher.tap(screen.btnLogin)
        AppLauncher.settle(3000) { MMKVController.isLogin() }

        // captcha_key "k-1" comes from the captcha reply, not from user input, and application_id
        // is a fixed "2".
        assertEquals(mapOf("mobile" to "13800000000", "password" to "secret", "captcha_code" to "ab12", "captcha_key" to "k-1", "application_id" to "2"),
            server.requests().last().form)
        assertEquals("t-42", MMKVController.token)
    }

    @Test
    fun weChatLoginHandsOffToWeChat() {
        // withWeChat hands the block the list of requests sent to the WeChat SDK, so nothing
        // leaves the test.
        AppLauncher.withWeChat { sent ->
            val activity = AppLauncher.open("/login/login")
            val screen: ActivityLoginBinding = binding(activity)
            assertEquals(View.VISIBLE, screen.ivLoginWechat.visibility)
            AppLauncher.tap(screen.ivLoginWechat)
            // With the agreement not yet accepted, the tap sends nothing.
            assertTrue(sent.isEmpty())
            AppLauncher.tap(screen.tvAgreementSelect)
            AppLauncher.tap(screen.ivLoginWechat)

            val req = sent.single() as SendAuth.Req
            assertEquals("snsapi_userinfo", req.scope)
            // The auth request asks for the userinfo scope, and its state carries LOGIN_BUSINESS's
            // type string.
            assertEquals(LoginWeChatType.LOGIN_BUSINESS.type, req.state)
            // Once the request is handed to WeChat, the login screen finishes itself.
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun firstWeChatLoginBindsAPhone() {
        val server = AppLauncher.serve("""{
            "POST /utb/public/index.php/admin/user.login/oauthRegister": {"result": "success", "msg": "绑定成功", "data": $user}}""")
        // is_login false together with open_id and union_id puts the screen into binding mode: the
        // button shows the binding label and the password entry is hidden.
        val screen = loginScreen(Bundle().apply {
            putBoolean("is_login", false)
            putString("open_id", "o-1")
            putString("union_id", "u-1")
        })
        assertEquals("绑定", screen.btnLogin.text)
        assertEquals(View.INVISIBLE, screen.ivLoginPassword.visibility)
        screen.etPhone.setText("13800000000")
        screen.etSmsCode.setText("1234")
        AppLauncher.tap(screen.tvAgreementSelect)
        AppLauncher.tap(screen.btnLogin)
        AppLauncher.settle(3000) { MMKVController.isLogin() }

        val form = server.requests().single().form
        // The form is checked by its values only, so the test holds whatever parameter names the
        // request uses.
        assertEquals("o-1", form.values.first { it == "o-1" })
        assertTrue(form.values.containsAll(listOf("u-1", "13800000000", "1234")))
        assertEquals("42", MMKVController.userId)
    }

    @Test
    fun oneTapLoginFallsBackToTheLoginScreen() {
        val oneTap = AppLauncher.open("/login/phone_login")
        AppLauncher.settle()
        // The one-tap screen finishes itself and starts LoginActivity instead.
        assertTrue(oneTap.isFinishing)
        assertTrue(AppLauncher.next() is LoginActivity)
    }

    @Test
    fun identityChoiceShowsBothIdentities() {
        val activity = AppLauncher.open("/login/identity_select")
        assertTrue(activity is IdentitySelectActivity)
        val screen: com.melnedor.bus_app_login.databinding.ActivityIdentitySelectBinding = binding(activity)
        assertEquals(View.VISIBLE, screen.ivIdentityUser.visibility)
        assertEquals(View.VISIBLE, screen.ivIdentityCompany.visibility)
    }
}
