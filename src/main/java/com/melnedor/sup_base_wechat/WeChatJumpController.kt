package com.melnedor.sup_base_wechat

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/**
 * 微信跳转小程序
 */
object WeChatJumpController {

    /**
     * 拉起正式版小程序
     * @param userName 小程序原始id
     * @param path 小程序页面路径
     */
    fun jump(userName: String, path: String) {

        val req = WXLaunchMiniProgram.Req()
        //微信小程序管理端的原始id
        req.userName = userName
        // 拉起小程序页面的可带参路径
        req.path = path
        //要打开的小程序版本。有效参数值
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        // Nothing is sent if registerToWeChat has not run, since wxApi is still null.
        WeChatController.wxApi?.sendReq(req)
    }

}
