/*
 * Loads a coin-accept order's details and its payment options, then submits the order and, for
 * WeChat payments, passes the returned payment parameters to the WeChat pay utility. The screen
 * sets bookId, and before posting also addressId and message. getCoinAcceptInfo chains into the
 * pay-type request using the order summary's cash amount, so onConfigInfoUI always runs before
 * onConfigPayType. In this load chain, every failure shows a toast and calls onFinish.
 * postCoinAccept switches loadingState on while its request runs.
 */
package com.melnedor.bus_app_change.change.coin.viewmodel

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.coin.CoinAcceptEntity
import com.melnedor.bus_common.entities.function.change.coin.CoinPayTypeEntity
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CoinAcceptViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)

    /**
     * Sent as is by both the info request and the order post, and nothing here checks that it is
     * non-empty.
     */
    var bookId: String = ""
    /**
     * Used only by postCoinAccept, together with the delivery distribution type.
     */
    var addressId: String = ""
    var message: String = ""


    fun getCoinAcceptInfo(
        onConfigInfoUI: (CoinAcceptEntity) -> Unit,
        onConfigPayType: (CoinPayTypeEntity) -> Unit,
        onFinish: () -> Unit,
    ) {
        launch({
            val resp = changeService.getCoinAcceptInfo(MMKVController.userId, bookId)
            if (RespUtil.isSuccess(resp)) {
                onConfigInfoUI(resp.data!!)
                // The summary must be present, or the !! throws; its cashPayment is the amount
                // used to look up the payment types.
                val summary = resp.data!!.summary!!
                getCoinAcceptPayType(summary.cashPayment, onConfigPayType, onFinish)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, { _ ->
            ToastUtil.showShortToast("获取信息失败")
            onFinish()
        })
    }


    private fun getCoinAcceptPayType(
        amount: String,
        onConfigPayType: (CoinPayTypeEntity) -> Unit,
        onFinish: () -> Unit,
    ) {
        launch({
            val resp = changeService.getCoinAcceptPayType(MMKVController.userId, amount)
            if (RespUtil.isSuccess(resp)) {
                // A successful load does not call onFinish, so the screen stays open for the user
                // to pay.
                onConfigPayType(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, { _ ->
            ToastUtil.showShortToast("获取信息失败")
            onFinish()
        })
    }


    fun postCoinAccept(
        context: Context,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            val resp = changeService.postCoinAccept(
                bookId,
                DistributionType.DELIVERY.type,
                addressId,
                MMKVController.userId,
                message
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Only a WeChat result goes on to in-app payment and leaves the screen open; any
                // other type is treated as finished.
                if (resp.type == PayType.WE_CHAT.type) {
                    // WeChat app package name
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        // Registers with WeChat before the pay call is made.
                        WeChatController.registerToWeChat(context)
                        PayWeChatUtil.pay(
                            resp.payment!!.appId,
                            resp.payment!!.partnerId,
                            resp.payment!!.prepayId,
                            resp.payment!!.packageX,
                            resp.payment!!.nonceStr,
                            resp.payment!!.timeStamp,
                            resp.payment!!.sign
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    // Opens the change_in route with index 4, then closes this screen through
                    // onFinish.
                    ARouter.getInstance().build("/change/change_in")
                        .withInt("index", 4).navigation()
                    onFinish()
                }
            } else {
                // A rejected order only shows the message and does not call onFinish, so the user
                // stays on the screen.
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("下单失败，请稍后再试")
        }, {
            loadingState.value = false
        })
    }


}
