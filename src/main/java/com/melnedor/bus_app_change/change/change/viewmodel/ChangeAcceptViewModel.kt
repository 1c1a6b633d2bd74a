/*
 * Drives the screen where a user accepts a book or voucher exchange and pays for it. Callers fill
 * the public id, quality, price, address and flag fields, then call getChangeAcceptInfo or
 * getChangeByCouponAcceptDetail, which load details and write back the quality, price and
 * other-user values that the pay requests later send. acceptAndPayChange picks a server endpoint
 * from isChange, isFromMessage, changeInBookId and voucherAmount. A WeChat payment is handed to
 * the WeChat SDK, while a wallet payment stores groupId and sellerUserId and runs autoExpress,
 * which requests shipping after a two-second wait, retries while the status is loading, and routes
 * to the next page.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptEntity
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptPayResp
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.delay
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeAcceptViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    /**
     * Both services are built from the injected Retrofit in init, so they exist before any method
     * runs.
     */
    private val changeService: ChangeService
    private val buyService: SeekService
    /**
     * Ids are held as strings; getChangeAcceptInfo sends an empty one as 0L and otherwise parses
     * it with toLong, so a non-numeric value throws inside its launch block.
     */
    var changeOutBookId: String = ""
    var changeOutSeekId: String = ""
    var changeInBookId: String = ""
    var changeInSeekId: String = ""
    /**
     * Quality and price start null and are overwritten by getChangeAcceptInfo from its response.
     * The pay requests send an empty string for a null one, but getChangeByCouponAcceptDetail
     * needs the change-out pair to be non-null.
     */
    var changeOutGoodsQuality: String? = null
    var changeOutGoodsPrice: String? = null
    var changeInGoodsQuality: String? = null
    var changeInGoodsPrice: String? = null
    /**
     * Set from acceptBookSeek in the message path, or by the caller before the pay-status path;
     * confirmOrderPay sends it in both of its requests.
     */
    var requireId: String = ""
    var recordId: String = ""
    var biddingId: String = ""
    var voucherFromUserId: String = ""
    /**
     * When accepting a seek, an empty voucherAmount selects the book-exchange endpoint and any
     * other value selects the voucher endpoint.
     */
    var voucherAmount: String = ""
    /**
     * Filled from the seller of changeIn by getChangeAcceptInfo; read by the voucher detail
     * request, the voucher wallet navigation and the seek confirmation.
     */
    var otherUserId: String = ""
    var addressId: String = ""   //收货地址ID
    /**
     * Buyer's note; each request sends its value, or an empty string when it is null.
     */
    val message = MutableLiveData<String>()
    /**
     * Read only when isChange is true; it sends the flow through acceptBookSeek and seek-style
     * confirmation instead of the endpoints chosen in the when below.
     */
    var isFromMessage :Boolean=false

    /**
     * Written from a wallet payment response just before autoExpress runs; autoExpress reads both
     * fields rather than taking them as arguments.
     */
    var groupId: String = ""
    var sellerUserId: String = ""

    /**
     * True runs the accept-and-pay requests; false only checks the pay status of requireId and
     * then confirms the order.
     */
    var isChange=false

    init {
        changeService = retrofit.create(ChangeService::class.java)
        buyService = retrofit.create(SeekService::class.java)
    }

    /**
     * 获取交换接受详情
     */
    fun getChangeAcceptInfo(onSuccess: (ChangeAcceptEntity) -> Unit) {
        // refreshState moves to REFRESH, then to REFRESH_FINISH after onSuccess, to NO_DATA with
        // the server message on failure, or to REFRESH_ERROR from the second block.
        launch(
            {
                refreshState.value = RefreshState.REFRESH
                // Example: changeInBookId "" and changeOutBookId "57" go out as 0L and 57L, while
                // an empty changeInGoodsQuality goes out as null rather than 0.
                val response = changeService.getChangeAcceptDetail(
                    if (TextUtils.isEmpty(changeInBookId)) 0L else changeInBookId.toLong(),
                    if (TextUtils.isEmpty(changeOutBookId)) 0L else changeOutBookId.toLong(),
                    if (TextUtils.isEmpty(changeInSeekId)) 0L else changeInSeekId.toLong(),
                    if (TextUtils.isEmpty(changeOutSeekId)) 0L else changeOutSeekId.toLong(),
                    if (TextUtils.isEmpty(changeInGoodsQuality)) null else changeInGoodsQuality!!.toInt(),
                    if (TextUtils.isEmpty(changeOutGoodsQuality)) null else changeOutGoodsQuality!!.toInt(),
                    if (TextUtils.isEmpty(biddingId)) 0L else biddingId.toLong()
                )
                if (RespUtil.isSuccess(response)) {
                    // The seller id is forced with !!, so the response must carry
                    // changeIn.seller.id. The quality and price fields are copied before
                    // onSuccess, so they are already updated when the callback runs.
                    otherUserId = response.data!!.changeIn!!.seller!!.id!!
                    changeInGoodsQuality = response.data?.changeIn?.bookInfo?.goodsQuality
                    changeInGoodsPrice = response.data?.changeIn?.bookInfo?.goodsAmount
                    changeOutGoodsQuality = response.data?.changeOut?.bookInfo?.goodsQuality
                    changeOutGoodsPrice = response.data?.changeOut?.bookInfo?.goodsAmount

                    onSuccess.invoke(response.data!!)
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(response.msg)
                }
            },
            { refreshState.value = RefreshState.REFRESH_ERROR }
        )
    }

    /**
     * 获取代金券交换接受详情
     */
    fun getChangeByCouponAcceptDetail(onSuccess: (ChangeAcceptEntity) -> Unit) {
        launch(
            {
                refreshState.value = RefreshState.REFRESH
                // Needs changeOutGoodsQuality and changeOutGoodsPrice to be non-null because of
                // the !!, so getChangeAcceptInfo or the caller must set them first; unlike the
                // detail call above, ids are sent as strings.
                val response = changeService.getChangeByVoucherAcceptDetail(
                    recordId,
                    changeOutBookId,
                    changeOutGoodsQuality!!,
                    changeOutGoodsPrice!!,
                    otherUserId,
                    voucherFromUserId,
                    voucherAmount
                )
                if (RespUtil.isSuccess(response)) {
                    onSuccess.invoke(response.data!!)
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(response.msg)
                }
            },
            { refreshState.value = RefreshState.REFRESH_ERROR }
        )
    }

    /**
     * 支付接受的交换
     */
    fun acceptAndPayChange(context: Context, onFinish: () -> Unit) {
        // loadingState is raised first. WeChat and failure branches clear it right away, while
        // branches that go through autoExpress leave it for autoExpress's final block to clear.
        launch(
            {

                loadingState.value=true

                if (isChange) {

                    if(isFromMessage){
                        // Accepting the bid returns the requireId that confirmOrderPay then sends
                        // with isSeekPay true; return@launch keeps the when below from also
                        // running.
                        val response=buyService.acceptBookSeek(biddingId)
                        if(RespUtil.isSuccess(response)){
                            requireId=response.data!!.requireId!!
                            confirmOrderPay(context=context,isSeekPay = true,onFinish=onFinish)
                        }else{
                            loadingState.value=false
                            ToastUtil.showShortToast(response.msg)
                        }

                        return@launch
                    }

                    when {
                        // An empty changeInBookId means the accepted item is a seek rather than a
                        // listed book. For example, changeInBookId "" with voucherAmount "" calls
                        // acceptSeekExchangeAndPay, with voucherAmount "10" it calls
                        // acceptVoucherExchangeAndPay, and changeInBookId "8" calls
                        // acceptGoodsExchangeAndPay.
                        TextUtils.isEmpty(changeInBookId) ->  //接受的是求购
                            /**
                             * 未使用代金券时按书籍交换支付，否则按代金券交换支付
                             */
                            if(TextUtils.isEmpty(voucherAmount)){
                                val response = changeService.acceptSeekExchangeAndPay(
                                    recordId,
                                    changeOutBookId,
                                    changeOutGoodsQuality ?: "",
                                    changeOutGoodsPrice ?: "",
                                    changeInSeekId,
                                    addressId,
                                    message.value ?: ""
                                )

                                // isSuccess is given result and msg rather than the whole
                                // response; response.type then chooses between WeChat and wallet.
                                if (RespUtil.isSuccess(response.result, response.msg)) {
                                    //是否需要请求微信支付sdk
                                    if (response.type == PayType.WE_CHAT.type) { //微信支付
                                        // The WeChat app package must be installed before the app
                                        // registers with WeChat and starts the SDK payment;
                                        // otherwise only a toast shows. Either way loading clears
                                        // below, because this method sends no further request.
                                        if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                                            WeChatController.registerToWeChat(context)
                                            val payment = response.payment!!
                                            PayWeChatUtil.pay(
                                                payment.appId,
                                                payment.partnerId,
                                                payment.prepayId,
                                                payment.packageX,
                                                payment.nonceStr,
                                                payment.timeStamp,
                                                payment.sign
                                            )
                                        } else {
                                            ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                                        }

                                        loadingState.value=false
                                    } else {//wallet
                                        // Both ids are forced with !!, so a wallet response must
                                        // include them.
                                        groupId = response.groupId!!
                                        sellerUserId = response.sellerId!!
                                        // recharge == true turns a null flag into false, so the
                                        // longer prepay toast shows only when the server sets it.
                                        autoExpress(
                                            isShowRechargeToast = response.recharge == true,
                                            onFinish = onFinish
                                        )
                                    }
                                } else {
                                    loadingState.value=false
                                    ToastUtil.showShortToast(response.msg)
                                }
                            }else{
                                val response = changeService.acceptVoucherExchangeAndPay(
                                    recordId,
                                    changeOutBookId,
                                    changeOutGoodsQuality ?: "",
                                    voucherAmount,
                                    voucherFromUserId,
                                    addressId,
                                    message.value ?: ""
                                )

                                if (RespUtil.isSuccess(response.result, response.msg)) {

                                    //是否需要请求微信支付sdk
                                    if (response.type == PayType.WE_CHAT.type) { //微信支付
                                        if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                                            WeChatController.registerToWeChat(context)
                                            val payment = response.payment!!
                                            PayWeChatUtil.pay(
                                                payment.appId,
                                                payment.partnerId,
                                                payment.prepayId,
                                                payment.packageX,
                                                payment.nonceStr,
                                                payment.timeStamp,
                                                payment.sign
                                            )
                                        } else {
                                            ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                                        }

                                        loadingState.value=false
                                    }else{
                                        // The voucher wallet path skips autoExpress, goes straight
                                        // to the send page for otherUserId, and then calls
                                        // onFinish.
                                        ARouter.getInstance().build("/change/change_out/to_send_single")
                                            .withString("other_user_id", otherUserId)
                                            .navigation()
                                        onFinish.invoke()
                                    }
                                } else {
                                    loadingState.value=false
                                    ToastUtil.showShortToast(response.msg)
                                }
                            }
                        else -> {  //接受的是在售书籍
                            // Sends a fixed "2" first, as confirmOrderPayBusiness also does, plus
                            // the quality and price of both sides, each as an empty string when
                            // null.
                            val response = changeService.acceptGoodsExchangeAndPay(
                                "2",
                                recordId,
                                changeOutBookId,
                                changeOutGoodsQuality ?: "",
                                changeOutGoodsPrice ?: "",
                                changeInBookId,
                                changeInGoodsQuality ?: "",
                                changeInGoodsPrice ?: "",
                                addressId,
                                message.value ?: ""
                            )

                            if (RespUtil.isSuccess(response.result, response.msg)) {
                                //是否需要请求微信支付sdk
                                if (response.type == PayType.WE_CHAT.type) { //微信支付
                                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                                        WeChatController.registerToWeChat(context)
                                        val payment = response.payment!!
                                        PayWeChatUtil.pay(
                                            payment.appId,
                                            payment.partnerId,
                                            payment.prepayId,
                                            payment.packageX,
                                            payment.nonceStr,
                                            payment.timeStamp,
                                            payment.sign
                                        )
                                    } else {
                                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                                    }

                                    loadingState.value=false
                                } else {//wallet
                                    groupId = response.groupId!!
                                    sellerUserId = response.sellerId!!
                                    autoExpress(
                                        isShowRechargeToast = response.recharge == true,
                                        onFinish = onFinish
                                    )
                                }
                            } else {
                                loadingState.value=false
                                ToastUtil.showShortToast(response.msg)
                            }
                        }
                    }
                } else { //查询支付状态后确认订单支付

                    // requireId must already be set by the caller. Success confirms the order with
                    // isSeekPay false, and failure shows the message and calls onFinish.
                    val response=changeService.getPayStatus(requireId)
                    if(RespUtil.isSuccess(response)){
                        confirmOrderPay(context,false,onFinish)
                    }else{
                        ToastUtil.showShortToast(response.msg)
                        onFinish()
                    }
                }
            },
            {
                // The second block clears loading and shows a generic failure toast.
                loadingState.value=false
                ToastUtil.showShortToast("请求失败，请稍后再试")
            }
        )
    }

    /**
     * Confirms the order once requireId is known and pays the same way acceptAndPayChange does,
     * through the WeChat SDK or through the wallet and autoExpress. isSeekPay false uses the
     * business endpoint with the fixed "2"; true sends the change-in book, the delivery type, the
     * current user id from MMKVController, otherUserId and the address.
     */
    private suspend fun confirmOrderPay(
        context: Context,
        isSeekPay:Boolean,
        onFinish: () -> Unit
    ){
        val response: ChangeAcceptPayResp =
            if(!isSeekPay){
                changeService.confirmOrderPayBusiness(
                    "2",
                    requireId,
                    addressId,
                    message.value ?: ""
                )
            }else{
                changeService.confirmOrderPay(
                    changeInBookId,
                    DistributionType.DELIVERY.type,  //配送方式
                    MMKVController.userId,
                    otherUserId,
                    addressId,
                    requireId,
                    if (TextUtils.isEmpty(message.value)) "" else message.value!!
                )
            }

        if(RespUtil.isSuccess(response.result, response.msg)){
            // A null type falls to the wallet branch, which then needs groupId and sellerUserId in
            // the response.
            if(response.type!=null && response.type==PayType.WE_CHAT.type){
                if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                    WeChatController.registerToWeChat(context)
                    val payment = response.payment!!
                    PayWeChatUtil.pay(
                        payment.appId,
                        payment.partnerId,
                        payment.prepayId,
                        payment.packageX,
                        payment.nonceStr,
                        payment.timeStamp,
                        payment.sign
                    )
                } else {
                    ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                }

                loadingState.value=false
            }else{
                groupId = response.groupId!!
                sellerUserId = response.sellerId!!
                autoExpress(
                    isShowRechargeToast = response.recharge == true,
                    onFinish = onFinish
                )
            }
        }else{
            loadingState.value=false
            ToastUtil.showShortToast(response.msg)
        }
    }


    /**
     * 自动发货
     */
    fun autoExpress(isShowRechargeToast: Boolean, onFinish: () -> Unit) {
        // Both flags are locals captured by all three blocks of this launch, so each call,
        // including each retry, keeps its own pair.
        var isPolling = false
        var isPaid = false
        launch(
            {
                // Waits two seconds before each shipping request, so a loading status is retried
                // about two seconds apart.
                delay(2000)
                val response = changeService.autoExpress(groupId, sellerUserId)
                // Success means shipping is done: navigate to the send page for the returned buyer
                // and mark the order paid.
                if (RespUtil.isSuccess(response)) {
                    ARouter.getInstance().build("/change/change_out/to_send_single")
                        .withString("other_user_id", response.data!!.buyerId).navigation()
                    isPaid = true
                } else {
                    // data is still forced with !! on failure; paySuccess "1" separates a paid
                    // order whose shipping failed or is pending from an unpaid one.
                    if (response.data!!.paySuccess == "1") {
                        isPaid = true
                        when (response.data!!.status) {
                            "success" -> {  //发货成功
                                ARouter.getInstance().build("/change/change_out")
                                    .withInt("index", 1)
                                    .navigation()
                            }
                            "loading" -> {
                                // Example: a first reply of "loading" sets isPolling, so this
                                // call's final block returns early. If the retry then succeeds, it
                                // sets isPaid, and its own final block clears loading, toasts once
                                // and calls onFinish once.
                                isPolling = true
                                autoExpress(isShowRechargeToast, onFinish = onFinish)  //处理中，重新请求发货
                            }
                            else -> {
                                ToastUtil.showShortToast(response.msg)
                                ARouter.getInstance().build("/balance/cash/detail").navigation()
                            }
                        }
                    } else {
                        //支付未成功，跳转余额页面
                        ToastUtil.showShortToast(response.msg)
                        ARouter.getInstance().build("/balance/cash/detail").navigation()
                    }
                }
            },
            {
                //自动发货请求异常时跳转换入页面
                ARouter.getInstance().build("/change/change_in").withInt("index", 4).navigation()
            },
            {
                // The final block clears loading, shows one of the two toasts once payment is
                // confirmed, and then calls onFinish. While polling continues, the next call does this.
                if (isPolling) return@launch
                loadingState.value=false

                // isShowRechargeToast matters only when isPaid is true; an unpaid result shows no
                // toast here but still calls onFinish.
                if (isPaid && isShowRechargeToast) {
                    ToastUtil.showLongToast("您可预充20元，或40、60...下次匹配成功自动支付")
                } else if (isPaid) {
                    ToastUtil.showShortToast("支付成功")
                }

                onFinish.invoke()
            }
        )
    }

}
