/*
 * Receives WeChat payment results and passes them on as a PayEvent through EventBus, then closes.
 * Screens that subscribe to PayEvent decide from the error code what the outcome means.
 */
package com.melnedor.huanxiang.merchant.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.sup_fun_login.wechat.LoginWeChatUtil

import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoginWeChatUtil.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later reads of intent return the newest result, not
        // the launch one.
        setIntent(intent)
        LoginWeChatUtil.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Only the error code is forwarded. Subscribers registered with the default bus receive
        // it.
        EventBus.getDefault().post(PayEvent(resp.errCode))
        finish()
    }
}
