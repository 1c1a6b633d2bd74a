/*
 * Passes the seven payment fields unchanged and in the same order to WeChatPayController.pay, with
 * no checks of its own.
 */
package com.melnedor.sup_fun_pay.wechat

import com.melnedor.sup_base_wechat.WeChatPayController

object PayWeChatUtil {

    fun pay(appId: String, partnerId: String, prepayId: String, packageX: String, nonceStr: String, timeStamp: String, sign: String) {
        WeChatPayController.pay(appId, partnerId, prepayId, packageX, nonceStr, timeStamp, sign)
    }
}
