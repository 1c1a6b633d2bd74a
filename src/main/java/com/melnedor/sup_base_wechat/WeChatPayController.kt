package com.melnedor.sup_base_wechat

import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * 微信支付
 */
object WeChatPayController {

    /**
     * 拉起微信支付，参数为服务端下单后返回的签名数据
     * @param packageX package 字段
     */
    fun pay(appId: String, partnerId: String, prepayId: String, packageX: String, nonceStr: String, timeStamp: String, sign: String) {

        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.packageValue = packageX
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        // The result comes back through the WeChat callback activity, not here.
        WeChatController.wxApi?.sendReq(req)
    }
}
