/*
 * Drives the two callback screens by calling onResp directly with hand-built SDK responses, with
 * no WeChat app involved. The pay test listens on the default EventBus for PayEvent and expects
 * the screen to finish. The login test serves the three endpoints the code exchange goes through,
 * then runs the looper until MMKVController reports a login.
 */
package com.melnedor.huanxiang.merchant.wxapi

import android.content.Intent
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_fun_login.wechat.LoginWeChatType
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat hands its results back to these two screens, as it does on a device after login or pay. */
@RunWith(RobolectricTestRunner::class)
class WXEntryTest {
    /**
     * This is a getter rather than a stored value because Robolectric makes a new application for
     * each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun payResultIsPostedAsPayEvent() {
        val codes = mutableListOf<Int>()
        val subscriber = object {
            @Subscribe fun onPay(event: PayEvent) { codes += event.payCode }
        }
        // The subscriber is registered only around onResp, so it collects this screen's event
        // alone and leaves the default bus as it found it.
        EventBus.getDefault().register(subscriber)
        val screen = AppLauncher.show(Intent(app, WXPayEntryActivity::class.java)) as WXPayEntryActivity
        screen.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        EventBus.getDefault().unregister(subscriber)

        // The cancel code is expected once, passed on unchanged as payCode.
        assertEquals(listOf(BaseResp.ErrCode.ERR_USER_CANCEL), codes)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun weChatLoginCodeLogsTheUserIn() {
        val server = AppLauncher.serve("""{
            "GET /sns/oauth2/access_token": {"access_token": "a1", "openid": "o1"},
            "GET /sns/userinfo": {"openid": "o1", "unionid": "u1"},
            "POST /utb/public/index.php/admin/user.login/oauthLogin":
                {"result": "success", "msg": null, "data": {"id": "7", "token": "t1"}}
        }""")
        val screen = AppLauncher.show(Intent(app, WXEntryActivity::class.java)) as WXEntryActivity
        screen.onResp(SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "c1"
            state = LoginWeChatType.LOGIN_BUSINESS.type
        })
        // The login finishes on background requests, so the looper runs until the login flag is
        // set or three seconds pass.
        AppLauncher.settle(3000) { MMKVController.isLogin }

        assertEquals("t1", MMKVController.token)
        // Requests are expected in order: the code exchange first, user info second, and the app's
        // oauthLogin third, which receives the openid and unionid as form fields.
        assertEquals("c1", server.requests()[0].query["code"])
        assertEquals(mapOf("openId" to "o1", "unionId" to "u1"), server.requests()[2].form)
    }
}
