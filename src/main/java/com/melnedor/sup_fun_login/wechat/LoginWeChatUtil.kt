/*
 * Starts WeChat logins for business login or withdrawal binding by passing the matching type
 * string, and forwards incoming intents to the shared WeChat API.
 */
package com.melnedor.sup_fun_login.wechat

import android.content.Intent
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_base_wechat.WeChatLoginController

object LoginWeChatUtil {

    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler) {
        // If wxApi is null, nothing runs and the handler gets no callback.
        WeChatController.wxApi?.handleIntent(intent, handler)
    }

    fun login() {
        WeChatLoginController.login(LoginWeChatType.LOGIN_BUSINESS.type)
    }

    fun bind() {
        // Sends the withdrawal binding type, so plain BIND goes unused here.
        WeChatLoginController.login(LoginWeChatType.BIND_FOR_WITHDRAW.type)
    }

}
