/*
 * Drives the screen that accepts a seek booking and pays for it. The caller first sets orderId or
 * biddingId, and addressId. It then loads the payment details through the matching get method and
 * submits payment through the matching post method. getAddress can supply a default address for
 * that screen. Results go back through callbacks and toasts, and loadingState covers the pay
 * requests.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoBookEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoPaymentEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.SeekService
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
class SeekBookAcceptViewModel @Inject
constructor(retrofit: Retrofit) : BaseViewModel() {

    // Both services are built from the same injected Retrofit instance, so they share its base URL
    // and client setup.
    private val seekService = retrofit.create(SeekService::class.java)

    private val addressService = retrofit.create(AddressService::class.java)

    // Starts empty and is read by getSeekPayInfo and postSeekPay, so the caller must assign it
    // before calling either one.
    var orderId = ""

    // Read only by the ByBidding variants, which take the place of orderId when the flow starts
    // from a bid.
    var biddingId = ""

    // Sent with both payment posts; nothing in this class assigns it, so the screen sets it, for
    // example from the address that getAddress returns.
    var addressId = ""
    var isFromChat = false

    // Asks for page 1 with a page size of 1, so it returns at most the user's first address; on
    // failure or an empty list the callback is simply not called.
    fun getAddress(onConfigAddressUI: (AddressEntity) -> Unit) {
        launch({
            val userId = MMKVController.userId

            val addressList = addressService.getAddressList(
                uid = userId,
                page = 1,
                pageSize = 1
            )

            if (RespUtil.isSuccess(addressList)) {
                // The !! relies on data being non-null whenever RespUtil reports success.
                if (addressList.data!!.items.isNotEmpty()) {
                    onConfigAddressUI(addressList.data!!.items[0])
                }
            }
        })
    }

    // onSuccess gets the first book entry and the payment block; onFinish runs only on the failure
    // paths, never after success.
    fun getSeekPayInfo(
        onSuccess: (SeekPayInfoBookEntity, SeekPayInfoPaymentEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch({
            val resp = seekService.getSeekPayInfo(orderId)
            if (RespUtil.isSuccess(resp)) {
                // Assumes at least one book entry; an empty bookInfo list makes [0] throw.
                onSuccess(resp.data!!.bookInfo[0], resp.data!!.payment)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取支付详情失败")
            onFinish()
        })
    }

    // Same flow keyed by biddingId; this endpoint returns a single nullable bookInfo, which is
    // asserted non-null rather than indexed.
    fun getSeekPayInfoByBidding(
        onSuccess: (SeekPayInfoBookEntity, SeekPayInfoPaymentEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch({
            val resp = seekService.getSeekPayInfoByBidding(biddingId)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data!!.bookInfo!!, resp.data!!.payment)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取支付详情失败")
            onFinish()
        })
    }

    fun postSeekPay(
        context: Context,
        onFinish: () -> Unit
    ) {
        launch({
            // Set inside the launched block, and cleared by the last lambda passed to launch, so
            // the spinner covers the whole request.
            loadingState.value = true
            val resp = seekService.postSeekPay(orderId, addressId, "2")
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A WeChat pay type hands the server-signed fields to the WeChat SDK, with no
                // navigation or onFinish here; any other type counts as already paid.
                if (resp.type == PayType.WE_CHAT_PAY.type) {
                    // The app is registered with WeChat only after the package check passes, and
                    // pay is called only then.
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        WeChatController.registerToWeChat(context)

                        PayWeChatUtil.pay(
                            appId = resp.data.appId,
                            partnerId = resp.data.partnerId,
                            prepayId = resp.data.prepayId,
                            nonceStr = resp.data.nonceStr,
                            timeStamp = resp.data.timeStamp,
                            packageX = resp.data.packageX,
                            sign = resp.data.sign
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } else {
                    ToastUtil.showShortToast("支付成功")

                    // Opens /change/change_in with index 4 before onFinish runs.
                    ARouter.getInstance()
                        .build("/change/change_in")
                        .withInt("index", 4).navigation()

                    onFinish()
                }
            } else {
                // A server-reported failure shows its message and leaves onFinish uncalled.
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("支付失败")
        }, {
            loadingState.value = false
        })
    }

    // Mirrors postSeekPay, keyed by biddingId instead of orderId, with the same branches and
    // loading handling.
    fun postSeekPayByBidding(
        context: Context,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            val resp = seekService.postSeekPayByBidding(biddingId, addressId, "2")
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                if (resp.type == PayType.WE_CHAT_PAY.type) {
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        WeChatController.registerToWeChat(context)

                        PayWeChatUtil.pay(
                            appId = resp.data.appId,
                            partnerId = resp.data.partnerId,
                            prepayId = resp.data.prepayId,
                            nonceStr = resp.data.nonceStr,
                            timeStamp = resp.data.timeStamp,
                            packageX = resp.data.packageX,
                            sign = resp.data.sign
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } else {
                    ToastUtil.showShortToast("支付成功")

                    ARouter.getInstance()
                        .build("/change/change_in")
                        .withInt("index", 4).navigation()

                    onFinish()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("支付失败")
        }, {
            loadingState.value = false
        })
    }
}
