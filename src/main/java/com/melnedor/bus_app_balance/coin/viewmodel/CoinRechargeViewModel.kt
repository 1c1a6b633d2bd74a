/*
 * Requests a coin recharge from the balance service and either completes it directly or passes the
 * returned payment parameters to WeChat Pay, depending on the response type. The three lambdas
 * given to launch handle the request, errors and a final step that clears the loading flag set at
 * the start.
 */
package com.melnedor.bus_app_balance.coin.viewmodel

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
class CoinRechargeViewModel @Inject constructor(
    private val balanceService: BalanceService) : BaseViewModel() {

    /**
     * onFinish is called only on the balance path, not after a WeChat payment.
     */
    fun rechargeCash(context: Context, rechargeAmount: String,  onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = balanceService.rechargeCoin(rechargeAmount)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Only the type "balance" completes here; any other type goes to WeChat using the
                // fields of resp.payment.
                if (resp.type == "balance") {
                    ToastUtil.showShortToast("充值成功")
                    onFinish.invoke()
                } else {
                    // Registration runs with the caller's context before every WeChat pay call.
                    WeChatController.registerToWeChat(context)
                    PayWeChatUtil.pay(resp.payment.appId, resp.payment.partnerId, resp.payment.prepayId, resp.payment.packageX, resp.payment.nonceStr, resp.payment.timeStamp, resp.payment.sign)
                }
            } else {
                // An unsuccessful result shows the server's own message.
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("充值失败，请稍后再试")
        }, {
            // Clears the loading flag that was set when the request began.
            loadingState.value = false
        })
    }

}
