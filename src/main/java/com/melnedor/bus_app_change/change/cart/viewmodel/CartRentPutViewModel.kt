/*
 * Loads the rental confirmation details for one rent cart and then confirms the rental, either
 * starting WeChat Pay or moving on to the rent-in screen. Both requests read the shared cartId, so
 * it must be set before either method is called. Results go back to the screen through callbacks,
 * and confirmation sets loadingState while its request runs.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.change.cart.CartRentPutEntity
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

/**
 * 功能描述：租物车租借确认 业务逻辑处理
 */
@HiltViewModel
class CartRentPutViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel() {
    // 配置retrofit
    private val changeService = retrofit.create(ChangeService::class.java)
    // 租物车id
    var cartId = ""

    // 获取租物车租借信息
    fun getCartRentPutInfo(onConfigCartRentPutInfo: (CartRentPutEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = changeService.getCartRentPutInfo(cartId)
            if (RespUtil.isSuccess(resp)) {
                // Only this success path skips onFinish, so the caller decides what happens after
                // the data is shown.
                onConfigCartRentPutInfo(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                // Server errors and thrown exceptions both call onFinish, because there is nothing
                // to display.
                onFinish()
            }
        }, { _: Exception ->
            ToastUtil.showShortToast("获取租物车信息失败")
            onFinish()
        })
    }

    // 确认租借，需要支付时发起微信支付
    fun confirmCartRentPut(context: Context, onFinish: () ->Unit) {
        launch({
            // Raised before the request and cleared in the last block given to launch.
            loadingState.value = true
            val resp = changeService.confirmCartRentPut(cartId, "2")
            // Success here is judged from the result and msg fields, not from the whole response
            // as in the info request.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A non-null payment means the rental still has to be paid; null means it is
                // already confirmed.
                if (resp.payment != null) {
                    // 微信支付
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        // Registration happens on each payment attempt, just before the pay call.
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
                } else {
                    // 无需支付
                    ToastUtil.showShortToast("确认租借成功")
                    // Only the no-payment branch navigates and calls onFinish; the payment branch
                    // does neither here.
                    ARouter.getInstance().build("/change/rent_in").navigation()
                    onFinish()
                }
            } else ToastUtil.showShortToast(resp.msg)
        }, { _: Exception ->
            ToastUtil.showShortToast("确认租借失败，请稍后再试")
        }, {
            // Clears the loading flag on every outcome of the confirmation request.
            loadingState.value = false
        })
    }
}
