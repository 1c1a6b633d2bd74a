/*
 * Fetches a voucher activation preview and activates a voucher for a given amount, both sending
 * fromUserId, which must be set before either call. The preview hands its entity to the caller's
 * onConfigUI callback. Activation raises loadingState, then either finishes at once when the
 * server returns no payment or passes the payment fields to WeChat Pay. The last lambda given to
 * launch clears loadingState again.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import android.content.Context

import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherActivateViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    var fromUserId = ""
    var amount = ""

    fun getVoucherActivatePreview(amount: String, onConfigUI: (VoucherActivateEntity) -> Unit) {
        launch({
            val resp = balanceService.getVoucherActivatePreview(amount, fromUserId)
            // Only a successful response reaches onConfigUI; on failure the server message is
            // shown as a toast and the callback is not called.
            if (RespUtil.isSuccess(resp)) onConfigUI(resp.data!!)
            else ToastUtil.showShortToast(resp.msg)
        })
    }

    fun activateVoucher(context: Context, amount: String, onFinish: () -> Unit) {
        launch({
            loadingState.value = true

            val resp = balanceService.activateVoucher(amount, fromUserId, "2")
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A null payment means the activation needed no payment, so onFinish runs here; on
                // the payment branch onFinish is never called.
                if (resp.payment == null) {
                    ToastUtil.showShortToast(resp.msg)
                    onFinish()
                } else {
                    // Activation needs payment: hand the order over to WeChat Pay
                    WeChatController.registerToWeChat(context)
                    // The seven payment fields are passed in this order: appId, partnerId,
                    // prepayId, packageX, nonceStr, timeStamp, sign.
                    PayWeChatUtil.pay(
                        resp.payment!!.appId,
                        resp.payment!!.partnerId,
                        resp.payment!!.prepayId,
                        resp.payment!!.packageX,
                        resp.payment!!.nonceStr,
                        resp.payment!!.timeStamp,
                        resp.payment!!.sign
                    )
                }
            } else ToastUtil.showShortToast(resp.msg)

        }, { _ ->
            ToastUtil.showShortToast("激活失败，请稍后再试")
        }, {
            // Runs after the success and error lambdas, so the loading indicator raised at the
            // start is cleared.
            loadingState.value = false
        })
    }
}
