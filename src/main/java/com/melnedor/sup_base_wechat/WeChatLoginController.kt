/*
 * Sends a WeChat auth request for the user-info scope, with the login type as its state; it is
 * skipped while wxApi is null.
 */
package com.melnedor.sup_base_wechat

import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * 微信登陆
 */
object WeChatLoginController {

    /**
     * 登录
     * @param type 微信授权登陆类型
     */
    fun login(type: String) {

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = type
        WeChatController.wxApi?.sendReq(req)

    }
}
