/*
 * Drives a goods checkout for either a single item (code and quality) or a cart (cartList).
 * getAddress and getVoucherList fill addressId and selectVoucher. The preview and pay methods then
 * read that shared state, so those two loaders should finish before a preview or payment is
 * requested. A pay call either hands the returned payment fields to WeChat Pay or, when no payment
 * object comes back, opens the order list and lets the caller close the screen.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByBuyEntity
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByCartEntity
import com.melnedor.bus_common.entities.business.schl.GoodsVoucherEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatPayController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class GoodsPayViewModel
    @Inject constructor(private val addressService: AddressService,private val schlService: SCHLService): BaseViewModel() {

    // code, quality and cartList are set by the caller and sent as they are; empty strings are
    // passed through unchanged.
    var code = ""
    var quality = ""
    var cartList = ""
    var addressId = ""
    var isCartPay = false
    var selectVoucher : GoodsVoucherEntity? = null
    // Vouchers are appended, not replaced, so a second getVoucherList call adds the server list
    // again while the first entry stays selected.
    val voucherList = mutableListOf<GoodsVoucherEntity>()

    fun getAddress(onComplete: ()->Unit) {
        launch({
            val resp = addressService.getAddressList(MMKVController.userId,1,1)
            if (RespUtil.isSuccess(resp)) {
                // Only the first address of a one-item page (page 1, size 1) is kept; an empty
                // list leaves addressId as it was.
                if (resp.data!!.items.isNotEmpty()) {
                    addressId = resp.data?.items?.get(0)?.id ?: ""
                }
            }
        },{
        },{
            // onComplete sits outside the success check, so the caller is notified whether or not
            // an address was found.
            onComplete()
        })
    }

    fun getVoucherList(onComplete: ()->Unit) {
        launch({
            val resp = schlService.getVoucherList()
            if (RespUtil.isSuccess(resp)) {
                voucherList.addAll(resp.data ?: arrayListOf())
                // The first voucher is chosen by default; an empty result leaves any earlier
                // selection untouched.
                if (voucherList.isNotEmpty()) selectVoucher = voucherList[0]
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },{
        },{
            onComplete()
        })
    }

    fun getPayInfoByBuy(onConfigUI: (GoodsPayPreviewByBuyEntity) -> Unit) {
        launch({
            // With no voucher selected, an empty string is sent in place of the voucher's userId.
            val resp = schlService.getPayByBuyPreview(addressId,code,quality,selectVoucher?.userId ?: "")
            if (RespUtil.isSuccess(resp)) {
                onConfigUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getPayInfoByCart(onConfigUI: (GoodsPayPreviewByCartEntity) -> Unit) {
        launch({
            val resp = schlService.getPayByCartPreview(addressId,cartList,selectVoucher?.userId ?: "")
            if (RespUtil.isSuccess(resp)) {
                onConfigUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun payByBuy(context: Context,onFinish: () -> Unit) {
        launch({
            // loadingState is raised before the request and cleared in the last block handed to
            // launch.
            loadingState.value = true
            // Unlike the previews, a missing voucher is passed here as null rather than an empty
            // string.
            val resp = schlService.payByBuy(code,quality,addressId,selectVoucher?.userId,"2")
            if (RespUtil.isSuccess(resp.result,resp.msg)) {
                // A payment object means the order still needs paying through WeChat; without one,
                // the order is treated as done and the order list is opened.
                if (resp.payment != null) {
                    // 去调用微信支付
                    if (SystemUtil.isInstall(context,"com.tencent.mm")) {
                        WeChatPayController.pay(resp.payment!!.appId,resp.payment!!.partnerId,resp.payment!!.prepayId,resp.payment!!.packageX,resp.payment!!.nonceStr,resp.payment!!.timeStamp,resp.payment!!.sign)
                    } else ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                } else {
                    // 跳到订单页面
                    ARouter.getInstance().build("/schl/goods_order_list").navigation()
                    // 关闭界面
                    onFinish()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            ToastUtil.showShortToast("支付失败，请稍后再试")
        },{
            loadingState.value = false
        })
    }

    // Same flow as payByBuy, but the order is built from cartList instead of code and quality.
    fun payByCart(context: Context,onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = schlService.payByCart(cartList,addressId,selectVoucher?.userId,"2")
            if (RespUtil.isSuccess(resp.result,resp.msg)) {
                if (resp.payment != null) {
                    // 去调用微信支付
                    if (SystemUtil.isInstall(context,"com.tencent.mm")) {
                        WeChatPayController.pay(resp.payment!!.appId,resp.payment!!.partnerId,resp.payment!!.prepayId,resp.payment!!.packageX,resp.payment!!.nonceStr,resp.payment!!.timeStamp,resp.payment!!.sign)
                    } else ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                } else {
                    // 跳到订单页面
                    ARouter.getInstance().build("/schl/goods_order_list").navigation()
                    // 关闭界面
                    onFinish()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            ToastUtil.showShortToast("支付失败，请稍后再试")
        },{
            loadingState.value = false
        })
    }
}
