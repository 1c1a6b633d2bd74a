/*
 * Loads one exchange-in order from OrderService and reshapes the server DTO into the
 * ChangeInOrderDetailEntity the screen displays. Callers set orderId first;
 * getExchangeInOrderDetail fetches with it, passes a successful payload through dealWithDataSource
 * and hands the result to onSuccess, while failures show a toast and then call onFinish.
 * dealWithDataSource works out a countdown deadline and hint text, addresses, the counterpart
 * user, goods lists, payment figures and button visibility from the order category, refund status
 * and order status codes. confirmChangeInOrder posts a confirmation, sets loadingState around the
 * request and, on success, fetches the detail again through the same path.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailAddressEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailBackGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailButtonEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailChangePriceGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailOrderEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailPaymentEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailStoreAddressEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailUserEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.ChangeInOrderDetailDTO
import com.melnedor.bus_common.enums.AfterSaleStatus
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeInOrderDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {


    /**
     * Built once per ViewModel from the injected Retrofit instance; both network calls in this
     * class go through it.
     */
    private val orderService =
            retrofit.create(OrderService::class.java)

    /**
     * Must hold the target order before getExchangeInOrderDetail runs, because the fetch reads
     * this property rather than taking a parameter; it is also copied into the returned entity.
     */
    var orderId = ""
    var isFromNotification = false

    /*
    * 获取交换订单详情
    * */
    fun getExchangeInOrderDetail(onSuccess: (ChangeInOrderDetailEntity) -> Unit, onFinish: () -> Unit) {
        // On a successful response only onSuccess is called. A non-success response shows the
        // server message and calls onFinish, and the second block shows a generic failure toast
        // and also calls onFinish.
        launch(
                {
                    val data = orderService.getChangeInOrderDetail(orderId)
                    if (RespUtil.isSuccess(data)) {
                        // A success response is expected to carry a payload; the not-null
                        // assertion throws if data is absent.
                        val result = data.data!!
                        val dealtData = dealWithDataSource(result)
                        onSuccess(dealtData)
                    } else {
                        ToastUtil.showShortToast(data.msg)
                        onFinish()
                    }
                },
                {
                    ToastUtil.showShortToast("获取订单详情失败")
                    onFinish()
                }
        )
    }

    /**
     * 处理数据
     * */
    private fun dealWithDataSource(data: ChangeInOrderDetailDTO): ChangeInOrderDetailEntity{
        // Declared without initial values, so Kotlin's definite-assignment check forces every
        // branch of the nested when/if below to set both; adding a branch that misses one will not
        // compile.
        val onDeadLine: Long
        val deadLineHint: String

        // When there is no order, or its category is not handled here, the result is no deadline
        // (0) and an empty hint.
        if (data.order != null) {
            // Coin exchanges check refundStatus first and only then status; refundStatus "0" means
            // the status decides the hint.
            if (data.order?.orderCategory == OrderPayType.CHANGE_BY_COIN.type) {
                when (data.order?.refundStatus) {
                    "0" -> when (data.order?.status) {
                        "1" -> {
                            deadLineHint = "等待对方发货"
                            onDeadLine = 0
                        }
                        "2" -> if (data.order?.isAppointed == "1") {
                            deadLineHint = data.order?.closeReason ?: ""
                            onDeadLine = 0
                        } else {
                            // Server end times are multiplied by 1000, as from seconds to
                            // milliseconds, e.g. "1000" becomes 1000000. This branch requires
                            // receiveEndTime to be present and numeric, otherwise the conversion
                            // throws.
                            onDeadLine = data.order?.receiveEndTime!!.toLong() * 1000
                            deadLineHint = "##后，仍未确认收货，系统会自动确认"
                        }
                        "3", "6" -> {
                            deadLineHint = "交易成功"
                            onDeadLine = 0
                        }
                        else -> {
                            deadLineHint = ""
                            onDeadLine = 0
                        }
                    }
                    "1", "2" -> {
                        deadLineHint = data.order?.closeReason ?: ""
                        onDeadLine = 0
                    }
                    else -> {
                        deadLineHint = ""
                        onDeadLine = 0
                    }
                }
            } else if (data.order?.orderCategory == OrderPayType.CHANGE_BY_GOODS.type
                    || data.order?.orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type
                    || data.order?.orderCategory == OrderPayType.CHANGE_BY_CART.type
                    || data.order?.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type
                    || data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER.type
                    || data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type) {
                when (data.order?.refundStatus) {
                    "0" -> {
                        when (data.order?.status) {
                            "1" -> when {
                                // While the seller-side after-sale request is processing or
                                // agreed, the close reason is shown with no countdown, and this
                                // check runs before payment state is looked at.
                                data.order?.sellerAfterSaleStatus == AfterSaleStatus.PROCESSING.status
                                        || data.order?.sellerAfterSaleStatus == AfterSaleStatus.AGREED.status -> {
                                    deadLineHint = data.order?.closeReason ?: ""
                                    onDeadLine = 0
                                }
                                // Once everyone has paid, the countdown runs to toSendEndTime; the
                                // wording changes with whether seekId is present.
                                data.order?.isAllPay == true -> {
                                    onDeadLine = data.order?.toSendEndTime!!.toLong() * 1000
                                    deadLineHint =
                                            if (data.seekId == null) {
                                                "##后，对方仍未发货，系统将会自动关闭订单，并退还支付金额"
                                            } else {
                                                "##后，对方仍未发货，系统将会自动关闭订单，付款金额将退还至您的账户中"
                                            }
                                }
                                else -> {
                                    // Until all parties have paid, the countdown runs to
                                    // payEndTime. With count "2" and a seekId present, the hint is
                                    // empty but the deadline is still set; any count other than
                                    // "2" gets the multi-party deposit message.
                                    onDeadLine = data.order?.payEndTime!!.toLong() * 1000
                                    deadLineHint = when (data.order?.count) {
                                        "2" ->
                                            if (data.seekId == null) {
                                                "##后，对方仍未付押金，系统将会自动关闭订单，押金/信用将退还至您的账户"
                                            } else {
                                                ""
                                            }
                                        else ->
                                            "请耐心等待大家在##内支付押金\n多人之间交换，需所有人支付押金，否则匹配取消，已付押金退还"
                                    }
                                }
                            }
                            "2" -> when {
                                // In status "2" the checks run in order: after-sale in progress,
                                // door purchase, then a known receive deadline; the first match
                                // wins.
                                data.order?.afterSaleStatus == AfterSaleStatus.PROCESSING.status
                                        || data.order?.afterSaleStatus == AfterSaleStatus.AGREED.status -> {
                                    deadLineHint = data.order?.closeReason ?: ""
                                    onDeadLine = 0
                                }
                                data.isDoorPurchase == "1" -> {
                                    deadLineHint = data.order?.closeReason ?: ""
                                    onDeadLine = 0
                                }
                                data.order?.receiveEndTime != null -> {
                                    // Reached only when receiveEndTime is non-null. The hint text
                                    // prefers the appointed-delivery wording, then the in-store
                                    // service wording, then the plain auto-confirm wording.
                                    onDeadLine = data.order?.receiveEndTime!!.toLong() * 1000
                                    deadLineHint =
                                            if (data.order?.isAppointed == "1") {
                                                "对方已预约发货，##后，您仍未确认收货，系统会自动确认收货"
                                            } else if(data.order?.isService == "1"){
                                                "##后，您仍未到店消费，系统会自动退款"
                                            }  else {
                                                "##后，您仍未确认收货，系统会自动确认收货"
                                            }
                                }
                                else -> {
                                    deadLineHint = data.order?.closeReason ?: ""
                                    onDeadLine = 0
                                }
                            }
                            "3", "6" -> {
                                deadLineHint = "交易成功"
                                onDeadLine = 0
                            }
                            "4" -> {
                                deadLineHint = data.order?.closeReason ?: ""
                                onDeadLine = 0
                            }
                            else -> {
                                deadLineHint = ""
                                onDeadLine = 0
                            }
                        }
                    }
                    "1", "2" -> {
                        // Refund states "1" and "2" override the order status and show the close
                        // reason without a deadline.
                        deadLineHint = data.order?.closeReason ?: ""
                        onDeadLine = 0
                    }
                    else -> {
                        deadLineHint = ""
                        onDeadLine = 0
                    }
                }
            } else {
                onDeadLine = 0
                deadLineHint = ""
            }
        } else {
            onDeadLine = 0
            deadLineHint = ""
        }

        // A receiving address is built only for non-face-to-face delivery with receive data
        // present; missing subfields become empty strings. A null deliveryType also passes the
        // check, because null differs from FACE.type.
        val userAddress =
                if (data.order?.deliveryType != DistributionType.FACE.type && data.receive != null) {
                    ChangeInOrderDetailAddressEntity(
                            data.receive?.address?.id?:"",
                            data.receive?.address?.address?:"",
                            data.receive?.address?.nickname?:"",
                            data.receive?.address?.phone?:""
                    )
                } else {
                    null
                }

        val storeAddress =
                if(data.order?.isService == "1"){
                    ChangeInOrderDetailStoreAddressEntity(
                        data.storeAddress?.telphone?:"",
                        data.storeAddress?.address?:""
                    )
                }else null

        // Declared var because agent user info, when present, replaces this seller-based user
        // further down.
        var userInfo = ChangeInOrderDetailUserEntity(
                data.seller?.id?:"",
                data.seller?.avatar?:"",
                data.seller?.nickname?:""
        )

        val goodsList = ArrayList<ChangeInOrderDetailGoodsEntity>()
        // Which source list fills goodsList depends on the category: cart items, voucher-exchange
        // goods, or otherwise one entry built from book.
        when(data.order?.orderCategory){
            OrderPayType.CHANGE_BY_CART.type, OrderPayType.CHANGE_BY_CHANGE_CART.type -> {
                // Cart categories require cart_goods to be non-null. A missing quality counts as
                // 1, and a non-numeric one makes parseInt throw.
                data.cart_goods!!.forEach {
                    goodsList.add(
                            ChangeInOrderDetailGoodsEntity(
                                    it.goodsId?:"",
                                    it.goodsLogo?:"",
                                    it.goodsName?:"",
                                    Integer.parseInt(it.quality?:"1"),
                                    it.price,
                                    null
                            )
                    )
                }
            }
            // Only the voucher-exchange categories supply a price and weight from their list; the
            // other branches pass null for the price, and the cart branch also passes null for the
            // weight.
            OrderPayType.CHANGE_VOUCHER.type, OrderPayType.CHANGE_VOUCHER_OFFLINE.type -> {
                data.voucherChangeGoodsList.forEach {
                    goodsList.add(
                            ChangeInOrderDetailGoodsEntity(
                                    it.goodsId?:"",
                                    it.goodsLogo?:"",
                                    it.goodsName?:"",
                                    Integer.parseInt(it.goodsQuality?:"1"),
                                    it.recyclePrice,
                                    it.goodsWeight
                            )
                    )
                }
            }
            else -> {
                // All remaining categories, including coin, goods and plain voucher, produce
                // exactly one goods entry, whose price and weight are null.
                goodsList.add(
                        ChangeInOrderDetailGoodsEntity(
                                data.book?.id?:"",
                                data.book?.cover?:"",
                                data.book?.title?:"",
                                Integer.parseInt(data.book?.quantity?:"1"),
                                null,
                                null
                        )
                )
            }
        }

        val changePriceGoodsList = ArrayList<ChangeInOrderDetailChangePriceGoodsEntity>()
        val backGoodsList = ArrayList<ChangeInOrderDetailBackGoodsEntity>()
        // Change-price and returned-goods lists are filled only for CHANGE_VOUCHER, not for
        // CHANGE_VOUCHER_OFFLINE; in every other case both lists are returned empty. A missing qty
        // defaults to 1.
        if (data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER.type) {
            (data.order?.changePriceGoodsList ?: emptyList()).forEach {
                changePriceGoodsList.add(
                        ChangeInOrderDetailChangePriceGoodsEntity(
                                it.id?:"",
                                it.logo?:"",
                                it.title?:"",
                                it.qty?.toInt()?:1,
                                it.purchase_price?:"",
                                it.change_purchase_price?:"",
                                it.reason?:"",
                                it.reason_img
                        )
                )
            }
            
            (data.order?.backGoodsList ?: emptyList()).forEach {
                backGoodsList.add(
                        ChangeInOrderDetailBackGoodsEntity(
                                it.id?:"",
                                it.logo?:"",
                                it.title?:"",
                                it.qty?.toInt()?:1,
                                it.purchase_price?:"",
                                it.reason?:"",
                                it.reason_img
                        )
                )
            }
        }

        // These flags let the payment section pick a layout. For a goods order exactly one of the
        // two seek flags is true. CHANGE_BY_CHANGE_CART counts as voucher payment, not cart
        // payment.
        val isCoinPay = data.order?.orderCategory == OrderPayType.CHANGE_BY_COIN.type
        val isGoodsPayWithSeek =
                data.order?.orderCategory == OrderPayType.CHANGE_BY_GOODS.type
                        && data.seekId != null
        val isGoodsPayWithoutSeek =
                data.order?.orderCategory == OrderPayType.CHANGE_BY_GOODS.type
                        && data.seekId == null
        val isVoucherPay =
                data.order?.orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type
                        || data.order?.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type
                        || data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER.type
                        || data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type
        val isCartPay = data.order?.orderCategory == OrderPayType.CHANGE_BY_CART.type

        // Any delivery type other than express delivery is shown as a face-to-face handover
        val deliveryType = if (data.order?.deliveryType != null) {
            if (data.order?.deliveryType == DistributionType.DELIVERY.type) "快递" else "面交"
        } else null
        // Only pay types "3", "4" and "6" get a label; any other code, or no payment data, gives
        // null.
        val paymentType = when(data.payment?.payType){
            "3" -> "现金余额抵扣"
            "4" -> "微信支付"
            "6" -> "信用免押"
            else -> null
        }

        // Sums goodsAmount over goodsList, counting null as 0; e.g. amounts "10.5" and "4" give
        // 14.5, passed on as "14.5". An empty list yields "0.0", and a non-numeric amount throws.
        var totalPrice = 0.toDouble()
        goodsList.forEach {
            totalPrice += it.goodsAmount?.toDouble() ?: 0.toDouble()
        }
        // The formatted delivery type is passed in two positions. The voucher amount comes from
        // cartPayByVoucher for change-cart orders and from voucherAmount otherwise. Each fee equal
        // to "0" becomes null, so freight "0" gives null while "12" stays "12"; a null fee also
        // stays null.
        val payment = ChangeInOrderDetailPaymentEntity(
                isCoinPay,
                deliveryType,
                data.payment?.orderAmount,
                data.payment?.freight,
                isGoodsPayWithoutSeek,
                deliveryType,
                data.payment?.amount,
                paymentType,
                data.payment?.deposit,
                isGoodsPayWithSeek,
                data.payment?.bookPrice,
                data.payment?.freightPrice,
                isVoucherPay,
                if (data.order?.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type) data.payment?.cartPayByVoucher else data.payment?.voucherAmount,
                data.payment?.voucherFromNickname,
                isCartPay,
                totalPrice.toString(),
                if (data.payment?.freight != "0") data.payment?.freight else null,
                if (data.payment?.serviceFee != "0") data.payment?.serviceFee else null,
                if (data.payment?.chargeFee != "0") data.payment?.chargeFee else null,
                if (data.payment?.cartPayByBalance != "0") data.payment?.cartPayByBalance else null,
                if (data.payment?.cartPayByVoucher != "0") data.payment?.cartPayByVoucher else null,
                if (data.payment?.cartPayByWeChat != "0") data.payment?.cartPayByWeChat else null,
                data.isDoorPurchase == "1"
        )

        // Pay time is hidden (null) while the order status is "0", even if the server sent one.
        val order = ChangeInOrderDetailOrderEntity(
                data.order?.isService == "1",
                data.order?.orderNumber?:"",
                data.order?.addTime?:"",
                if(data.order?.status == "0") null else data.order?.payTime,
                data.receive?.sendTime,
                data.receive?.receiveTime,
                data.order?.applyRefundTime
        )

        // All four flags start false, and only the coin and goods-like categories can set them;
        // for CHANGE_VOUCHER and CHANGE_VOUCHER_OFFLINE none of the cases below match, so they
        // stay false.
        var isApplyRefundButtonShow = false
        var isApplyRefundDetailButtonShow = false
        var isContactButtonShow = false
        var isConfirmButtonShow = false
        when (data.order?.orderCategory) {
            OrderPayType.CHANGE_BY_COIN.type -> when (data.order?.refundStatus) {
                "0" -> when (data.order?.status) {
                    "1" -> {
                        // For coin orders the refund button appears only in status "1" and only
                        // when the server flag is true.
                        if (data.button?.isRefundButtonShow == true) {
                            isApplyRefundButtonShow = true
                        }
                    }
                    "2" -> {
                        isContactButtonShow = true
                        isConfirmButtonShow = true
                    }
                    "3", "6" -> {
                        isContactButtonShow = true
                    }
                }
                "1", "2" -> {
                    if (data.button?.isRefundDetailButtonShow == true) {
                        isApplyRefundDetailButtonShow = true
                    }
                }
            }
            OrderPayType.CHANGE_BY_GOODS.type, OrderPayType.CHANGE_BY_VOUCHER.type, OrderPayType.CHANGE_BY_CART.type, OrderPayType.CHANGE_BY_CHANGE_CART.type -> when (data.order?.refundStatus) {
                "0" -> when (data.order?.status) {
                    "1" -> {
                        if (data.button?.isRefundButtonShow == true)
                            isApplyRefundButtonShow = true
                    }
                    "2" -> {
                        // Contact and confirm are suppressed while an after-sale request is
                        // processing or agreed. Contact also needs express delivery, while confirm
                        // does not.
                        if(data.order?.afterSaleStatus != AfterSaleStatus.PROCESSING.status && data.order?.afterSaleStatus != AfterSaleStatus.AGREED.status){
                            isContactButtonShow = data.order?.deliveryType == DistributionType.DELIVERY.type
                            isConfirmButtonShow = true
                        }
                        // For service orders in status "2", refund visibility follows the server
                        // flag directly, independent of the after-sale check above.
                        if (data.order?.isService == "1")
                            isApplyRefundButtonShow = data.button?.isRefundButtonShow == true
                    }
                    "3", "6" -> {
                        if (data.order?.deliveryType == DistributionType.DELIVERY.type)
                            isContactButtonShow = true
                    }
                }
                "1", "2" -> {
                    // Refund states "1" and "2" can only show the refund-detail button, and only
                    // when the server flag is true.
                    if (data.button?.isRefundDetailButtonShow == true) {
                        isApplyRefundDetailButtonShow = true
                    }
                }
            }
        }

        // The three button flags read from the server are strings compared with "1", while the
        // four refund and contact flags are computed above.
        val button = ChangeInOrderDetailButtonEntity(
                data.button?.isApplyAfterSaleButtonShow == "1",
                data.button?.isAfterSaleDetailButtonShow == "1",
                isApplyRefundButtonShow,
                isApplyRefundDetailButtonShow,
                isContactButtonShow,
                isConfirmButtonShow,
                data.button?.isChangePriceOrBackButtonShow == "1"
        )

        // False only when a seekId is present and the category is CHANGE_BY_CART; e.g. a cart
        // order with a seekId gives false, and a goods order with one gives true.
        val isSeekButNotCart = data.seekId == null || data.order?.orderCategory != OrderPayType.CHANGE_BY_CART.type

        // A missing category defaults to the goods exchange type, so the screen still receives a
        // known category.
        val orderCategory = data.order?.orderCategory?:OrderPayType.CHANGE_BY_GOODS.type
        val orderDescribe = data.order?.orderDescribe?:""

        // Agent user info, when present, replaces the seller as the displayed counterpart and
        // requires a non-null id and nickname, since the assertions throw otherwise; only a
        // missing avatar falls back to an empty string.
        data.agentUserInfo?.let {
            userInfo = ChangeInOrderDetailUserEntity(
                    it.id!!,
                    it.avatar?:"",
                    it.nickname!!
            )
        }

        // A missing buyer message is replaced by a fixed placeholder text.
        val note = data.order?.message?:"暂无留言"

        // orderId here is the ViewModel property that was used for the request, not a value from
        // the response.
        return ChangeInOrderDetailEntity(
                isSeekButNotCart,
                orderId,
                orderCategory,
                orderDescribe,
                onDeadLine,
                deadLineHint,
                userAddress,
                storeAddress,
                userInfo,
                goodsList,
                changePriceGoodsList,
                backGoodsList,
                note,
                payment,
                order,
                button
        )
    }

    /**
     * 确认订单
     * */
    fun confirmChangeInOrder(orderId: String, onSuccess: (ChangeInOrderDetailEntity) -> Unit, onFinish: () -> Unit){
        // Sets loadingState to true at the start of the request block and back to false in the
        // third block.
        launch(
                {
                    loadingState.value = true
                    // Sends the user id from MMKVController together with the orderId parameter.
                    val data = orderService.confirmChangeInOrder(MMKVController.getUserId(), orderId)
                    if (RespUtil.isSuccess(data)){
                        // The refresh reads the orderId property, not this method's parameter, so
                        // both should name the same order. On success onSuccess gets the fresh
                        // detail; if the confirm call fails, this method never calls onFinish.
                        getExchangeInOrderDetail(onSuccess, onFinish)
                    }
                    // The server message is shown whether or not the confirmation succeeded.
                    ToastUtil.showShortToast(data.msg)
                },
                {
                    ToastUtil.showShortToast("确认订单失败")
                },
                {
                    loadingState.value = false
                }
        )
    }
}
