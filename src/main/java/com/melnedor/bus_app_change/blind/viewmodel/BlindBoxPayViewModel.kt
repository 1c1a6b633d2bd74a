/*
 * Loads a blind box's payment details, usable vouchers and reward goods from the blind-box
 * service, and submits a purchase either directly or through WeChat Pay. Callers set the public
 * fields before calling, because each request reads them when it runs. Successful data goes to the
 * caller's callback, and a failed response shows its message as a short toast. Only the payment
 * request raises loadingState, and it hands a block that lowers it again to launch.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import android.content.Context

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxPayEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxVoucherEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxPayViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService,
) : BaseViewModel() {

    /**
     * Read by getBlindBoxPayInfo, getBlindBoxVoucherList and payBlinkBox, so it must be set before
     * any of them runs.
     */
    var blindBoxId = ""

    /**
     * Only getRewardGoodsList reads this.
     */
    var orderNumber = ""

    /**
     * Only getBlindBoxPayInfo reads this field, because payBlinkBox takes its own buyQuality
     * parameter, which shadows it.
     */
    var buyQuality = ""

    var fromUserId = ""

    //获取支付信息
    fun getBlindBoxPayInfo(onConfigPayInfo: (BlindBoxPayEntity) -> Unit) {
        launch({
            val resp = blindBoxService.getBlindBoxPayInfo(blindBoxId, buyQuality, fromUserId)
            if (RespUtil.isSuccess(resp)) {
                // A successful response must carry data, because the non-null assertion throws on
                // null.
                onConfigPayInfo.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    //获取可用优惠券
    fun getBlindBoxVoucherList(onConfigVoucherList: (List<BlindBoxVoucherEntity>) -> Unit) {
        launch({
            val resp = blindBoxService.getBlindBoxVoucherList(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
                onConfigVoucherList.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    //支付
    fun payBlinkBox(
        context: Context,
        buyQuality: String,
        isWechatPay: Boolean,
        onSuccess: (List<BlindBoxOrderGoodsEntity>) -> Unit,
    ) {
        launch({
            loadingState.value = true
            // The direct branch returns the goods list to onSuccess at once. The WeChat branch
            // only opens WeChat Pay and never calls onSuccess here.
            if (!isWechatPay) {
                val respData = blindBoxService.payBlindBox(
                    blindBoxId,
                    buyQuality,
                    "2"
                )
                // Success here is checked from result and msg, not from the whole response as in
                // the other requests.
                if (RespUtil.isSuccess(respData.result, respData.msg)) {
                    onSuccess.invoke(respData.data)
                } else {
                    ToastUtil.showShortToast(respData.msg)
                }
            } else {
                //微信支付
                val respData = blindBoxService.payBlindBoxWeChat(
                    blindBoxId,
                    buyQuality,
                    "2"
                )
                if (RespUtil.isSuccess(respData.result, respData.msg)) {
                    // WeChat Pay is started only when the WeChat package is installed, and the app
                    // is registered with WeChat before each pay call.
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        WeChatController.registerToWeChat(context)
                        // Every payment field is asserted non-null, so one missing field throws
                        // instead of starting the payment.
                        PayWeChatUtil.pay(
                            respData.payment?.appId!!,
                            respData.payment?.partnerId!!,
                            respData.payment?.prepayId!!,
                            respData.payment?.packageX!!,
                            respData.payment?.nonceStr!!,
                            respData.payment?.timeStamp!!,
                            respData.payment?.sign!!
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } else {
                    ToastUtil.showShortToast(respData.msg)
                }
            }
        }, {
            // Passed to launch as a generic failure toast, followed by the block that clears the
            // loading flag set at the start.
            ToastUtil.showShortToast("支付失败")
        }, { loadingState.value = false })
    }

    //获取奖品列表
    fun getRewardGoodsList(
        onSuccess: (List<BlindBoxOrderGoodsEntity>) -> Unit,
    ) {
        launch({
            // Uses orderNumber as set by the caller, and an empty string is sent unchanged.
            val resp = blindBoxService.getRewardGoodsList(orderNumber)
            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
