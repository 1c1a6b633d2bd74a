/*
 * Drives a blind box order screen: it loads the user's first saved address, fetches item and
 * payment details for the orders in orderIds, then submits the order with addressId. Submission
 * starts WeChat pay when the response carries payment parameters, and otherwise navigates to the
 * order buy route. Results reach the screen through callbacks or toasts, and the submit call
 * toggles loadingState around the request.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetInfoEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetPaymentEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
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
class BlindBoxOrderBuyHandleGetPayViewModel @Inject constructor(
    private val addressService: AddressService,
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {
    /**
     * Shared by both order requests and empty by default, so the caller must set orderIds (and
     * addressId for submission) before calling them.
     */
    var orderIds = ""
    var addressId = ""

    fun getAddressList(onConfigAddressUI: (addressEntity: AddressEntity?) -> Unit) {
        launch({
            val resp = addressService.getAddressList(MMKVController.getUserId(), 1, 1)
            if (RespUtil.isSuccess(resp)) {
                // An empty item list yields null so the UI can show that no address exists;
                // otherwise the first item is used.
                val addressEntity = if (resp.data?.items?.size == 0) null else resp.data?.items!![0]
                // Invoked only on a successful response; a failed response reports nothing here.
                onConfigAddressUI.invoke(addressEntity)
            }
        })
    }

    fun getBlindBoxOrderGetInfo(onConfigGetInfo: (infoList: List<BlindBoxOrderGetInfoEntity>, paymentInfo: BlindBoxOrderGetPaymentEntity) -> Unit) {
        launch({
            val resp = blindBoxService.getBlindBoxOrderGetInfo(orderIds)
            // On failure the server message is shown as a toast and the callback is skipped.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigGetInfo.invoke(resp.infoList, resp.paymentInfo)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getBlindBoxOrder(context: Context) {
        launch({
            // Set before the request and cleared in onComplete, so the loading indicator ends
            // whether the call succeeds or fails.
            loadingState.value = true
            val resp = blindBoxService.getBlindBoxOrder(orderIds, addressId, "2")
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A response with payment parameters goes to WeChat pay; without them, the app
                // navigates straight to the order buy route.
                if (resp.payment != null) {
                    // Pay only starts if the WeChat package is installed, and registration with
                    // WeChat comes before the pay call.
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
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
                    } else ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                } else ARouter.getInstance().build("/change/blind_box/order/buy").navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { }, onComplete = {
            loadingState.value = false
        })
    }
}
