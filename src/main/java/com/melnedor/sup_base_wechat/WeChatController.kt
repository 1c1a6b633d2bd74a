/*
 * Holds WeChat app identifiers and one shared IWXAPI that the jump, login and share controllers
 * send their requests through. registerToWeChat must run before those calls. Until it does, wxApi
 * is null and their safe calls do nothing.
 */
package com.melnedor.sup_base_wechat

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信基本控制
 */
object WeChatController {

    //appid
    const val appId = "YOUR_WECHAT_APP_ID"
    //秘钥
    const val appSecret = "YOUR_WECHAT_APP_SECRET"

    //小程序原始id
    const val originAppId = "YOUR_MINI_PROGRAM_ORIGIN_ID"
    //小程序原始Id
    const val originAppIdChange = "YOUR_MINI_PROGRAM_ORIGIN_ID_CHANGE"
    //变更后的原始Id
    const val originAppIdChangeMelnedor = "YOUR_MINI_PROGRAM_ORIGIN_ID_CHANGED"


    // 商家小程序
    const val appIdBusiness = "YOUR_WECHAT_BUSINESS_APP_ID"
    //商家小程序原始Id
    const val originAppIdBusiness = "YOUR_BUSINESS_MINI_PROGRAM_ORIGIN_ID"


    var wxApi: IWXAPI? = null

    fun registerToWeChat(context: Context) {
        registerToWeChat(context, appId)
    }

    /**
     * 向微信客户端注册
     */
    fun registerToWeChat(context: Context, appId: String) {
        // Only the first registration takes effect, so a later call with a different appId keeps
        // the existing API.
        if (wxApi == null) {
            val weChatController = WeChatController
            weChatController.wxApi = WXAPIFactory.createWXAPI(context, appId, true)
            weChatController.wxApi?.registerApp(appId)
        }
    }

}
