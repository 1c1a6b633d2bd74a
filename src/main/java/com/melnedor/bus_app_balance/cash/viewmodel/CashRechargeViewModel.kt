/*
 * Starts a cash recharge: BalanceService creates an order, and on success its payment fields go to
 * the WeChat pay utility; otherwise the server message is toasted. loadingState is set before the
 * request, and the third block passed to launch clears it.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

import android.content.Context
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CashRechargeViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    fun rechargeCash(context: Context, rechargeAmount: String) {
        launch({
            loadingState.value = true
            val resp = balanceService.rechargeCash(rechargeAmount)
            // RespUtil judges success from both result and msg, and on failure that same msg is
            // shown to the user.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                WeChatController.registerToWeChat(context)
                // Fields are passed by position, so their order must match the parameters of
                // PayWeChatUtil.pay.
                PayWeChatUtil.pay(
                    resp.payment.appId,
                    resp.payment.partnerId,
                    resp.payment.prepayId,
                    resp.payment.packageX,
                    resp.payment.nonceStr,
                    resp.payment.timeStamp,
                    resp.payment.sign
                )
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // The second block shows a fixed message instead of any server text.
            ToastUtil.showShortToast("充值失败，请稍后再试")
        }, {
            loadingState.value = false
        })
    }
}
