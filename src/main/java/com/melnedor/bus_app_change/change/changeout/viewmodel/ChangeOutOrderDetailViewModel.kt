/*
 * Loads one change-out order by `orderId` through the Retrofit `OrderService` and turns the
 * returned DTO into the `ChangeOutOrderDetailEntity` the screen renders. The caller sets
 * `orderId`, then calls `getChangeOutOrderDetail`. A successful response goes through
 * `dealWithDataSource` and is passed to `onSuccess`. A failed response or an error shows a toast
 * and calls `onFinish`. `dealWithDataSource` builds each section in turn: the top banner text and
 * countdown, address, buyer, goods lists by order category, payment flags, order times and bottom
 * button flags.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailAddressEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailBackGoodsEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailButtonEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailChangePriceGoodsEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailGoodsEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailOrderEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailPaymentEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailUserEntity
import com.melnedor.bus_common.entities.function.change.changeout.changeoutorder.ChangeOutOrderDetailDTO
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

/**
 * Hilt supplies the Retrofit instance, from which the order service is created once for the life
 * of this ViewModel.
 */
@HiltViewModel
class ChangeOutOrderDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Read when the request is sent and copied into the result's `orderId`, so it must be set
     * before `getChangeOutOrderDetail` is called; otherwise the request goes out with an empty ID.
     */
    var orderId = ""//订单ID

    /**
     * Not read anywhere in this class.
     */
    var isFromNotification = false//是否来自通知进入

    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * 获取订单详情
     */
    fun getChangeOutOrderDetail(
        onSuccess : (ChangeOutOrderDetailEntity) -> Unit,
        onFinish : () -> Unit
    ) {
        // The first lambda runs the request. The second is the error path: it shows a generic
        // toast and calls `onFinish`.
        launch({
            val response = orderService.getChangeOutOrderDetail(orderId)
            if (RespUtil.isSuccess(response)) {
                // Throws if the response reports success but carries no data. On success only
                // `onSuccess` is invoked, not `onFinish`, so the caller has to end any loading
                // state inside `onSuccess` as well.
                val dataSource = dealWithDataSource(response.data!!)//数据处理
                onSuccess(dataSource)
            }else {
                // A server-side failure shows the server's message, not the generic text used in
                // the error lambda.
                ToastUtil.showShortToast(response.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取订单详情失败")
            onFinish()
        })
    }

    /**
     *  数据处理
     */
    private fun dealWithDataSource(data : ChangeOutOrderDetailDTO) : ChangeOutOrderDetailEntity {
        //顶部功能区
        var topText = ""
        // Countdown end in milliseconds. It stays 0 unless a branch below sets it, which only
        // happens alongside a banner text containing the `##` marker.
        var topTime = 0L
        // The banner is filled only when the order exists and its category is one of the six
        // listed. Any other category leaves `topText` empty and `topTime` at 0.
        data.order?.run {
            if (orderCategory == OrderPayType.CHANGE_BY_GOODS.type ||
                orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type||
                orderCategory == OrderPayType.CHANGE_BY_CART.type ||
                orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type ||
                orderCategory == OrderPayType.CHANGE_VOUCHER.type ||
                orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type
            ){

                // The value of this `when` becomes the banner text. Refund states "1" and "2" both
                // just show `closeReason`, or an empty string when it is null.
                topText = when(refundStatus) {
                    "1" -> {
                        //售后详情
                        closeReason ?: ""
                    }
                    "2" -> {
                        //退款详情
                        closeReason ?: ""
                    }
                    "0" -> {
                        when (status) {
                            //待支付
                            "0" -> {
                                ""
                            }
                            //待发货
                            "1" -> {
                                // An after-sale request that is processing or agreed takes
                                // precedence over the payment-based texts and shows `closeReason`
                                // instead.
                                if (selfAfterSaleStatus == AfterSaleStatus.PROCESSING.status ||
                                    selfAfterSaleStatus == AfterSaleStatus.AGREED.status
                                ) {
                                    closeReason ?: ""
                                } else if (isAllPay == true) {//全额支付
                                    // The server value is multiplied by 1000, so a value of 1_000
                                    // becomes 1_000_000. `!!` throws if `isAllPay` is true but
                                    // `toSendEndTime` is null.
                                    topTime = toSendEndTime!!.toLong() * 1000
                                    "##后，您仍然未发货，系统将会自动关闭订单"
                                } else if(count == "2") {
                                    "等待您支付押金后，即可发货～"
                                }else {
                                    "全部用户支付押金后，即可发货～"
                                }
                            }
                            //待收货
                            "2" -> {
                                // This branch checks `afterSaleStatus`, while the status "1"
                                // branch checks `selfAfterSaleStatus`. Processing or agreed again
                                // shows `closeReason` and sets no countdown.
                                if (afterSaleStatus == AfterSaleStatus.PROCESSING.status ||
                                    afterSaleStatus == AfterSaleStatus.AGREED.status
                                ) {
                                    closeReason ?: ""
                                } else {
                                    // A door purchase ("1") shows `closeReason` with no countdown,
                                    // whatever the receive deadline.
                                    if (data.isDoorPurchase == "1") {//线下当面交易
                                        closeReason ?: ""
                                    } else {
                                        // With no receive deadline there is nothing to count down,
                                        // so only `closeReason` is shown.
                                        if (receiveEndTime == null) {
                                            closeReason ?: ""
                                        } else {
                                            // Same seconds-to-milliseconds conversion as the ship
                                            // deadline. It is set before the text is chosen, so
                                            // every text picked below is paired with this
                                            // countdown.
                                            topTime = receiveEndTime!!.toLong() * 1000
                                            // The appointed and non-appointed branches choose from
                                            // the same text set. They differ only by the prefix
                                            // added when `isAppointed` is "1".
                                            if (isAppointed == "1") {//已预约发货
                                                // For `CHANGE_BY_GOODS`, the presence of `seekId`
                                                // picks the text about payment moving to the
                                                // account. Without it, the text about deposit or
                                                // credit being returned is used.
                                                if (orderCategory == OrderPayType.CHANGE_BY_GOODS.type) {
                                                    if (data.seekId != null) {
                                                        "您已预约发货，##后，对方仍未确认收货，系统会自动确认收货，付款金额将会转至您的账户中"
                                                    } else {
                                                        "您已预约发货，##后，对方仍未确认收货，系统会自动确认收货，押金/信用将会退还至您的账户中"
                                                    }
                                                } else {
                                                    // Voucher and change-cart orders get the plain
                                                    // auto-confirm text. Cart orders add the
                                                    // payment-transfer clause. Any remaining category in
                                                    // the outer list falls to the plain text as well.
                                                    if (orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type ||
                                                        orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type
                                                    ) {
                                                        "您已预约发货，##后，对方仍未确认收货，系统会自动确认收货"
                                                    } else if (orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                                                        "您已预约发货，##后，对方仍未确认收货，系统会自动确认收货，付款金额将会转至您的账户中"
                                                    } else {
                                                        "您已预约发货，##后，对方仍未确认收货，系统会自动确认收货"
                                                    }
                                                }
                                            } else {
                                                if (orderCategory == OrderPayType.CHANGE_BY_GOODS.type) {
                                                    if (data.seekId != null) {
                                                        "##后，对方仍未确认收货，系统会自动确认收货，付款金额将会转至您的账户中"
                                                    } else {
                                                        "##后，对方仍未确认收货，系统会自动确认收货，押金/信用将会退还至您的账户中"
                                                    }
                                                } else {
                                                    if (orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type ||
                                                        orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type
                                                    ) {
                                                        "##后，对方仍未确认收货，系统会自动确认收货"
                                                    } else if (orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                                                        "##后，对方仍未确认收货，系统会自动确认收货，付款金额将会转至您的账户中"
                                                    } else {
                                                        "##后，对方仍未确认收货，系统会自动确认收货"
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                            //已完成
                            "3","6" -> {
                                "交易成功"
                            }
                            //已关闭
                            "4" -> {
                                // Closed orders show `closeReason`. Any unlisted status yields an
                                // empty banner.
                                closeReason ?: ""
                            }
                            else -> ""
                        }
                    }
                    else -> ""
                }
            }
        }

        //收货地址
        val address = if (data.order?.deliveryType == null) {
            // A null `deliveryType`, including a missing order, still shows the address. The
            // address is null only when `receive` itself is null.
            data.receive?.run {
                ChangeOutOrderDetailAddressEntity(
                    address?.id ?: "",
                    address?.address ?: "",
                    address?.nickname ?: "",
                    address?.phone ?: "",
                )
            }
        } else {
            // Both `!!` are non-null here, because the null case of order or `deliveryType` was
            // taken by the branch above. Face-to-face delivery suppresses the address.
            if (data.order!!.deliveryType!! == DistributionType.FACE.type) {
                //面交时收货地址不显示
                null
            } else {
                data.receive?.run {
                    ChangeOutOrderDetailAddressEntity(
                        address?.id ?: "",
                        address?.address ?: "",
                        address?.nickname ?: "",
                        address?.phone ?: "",
                    )
                }
            }
        }

        //买家
        val user = data.buyer?.run {
            // A missing buyer becomes an entity of empty strings, so `userInfo` is never null.
            ChangeOutOrderDetailUserEntity(
                id ?: "",
                avatar ?: "",
                nickname ?: ""
            )
        } ?: ChangeOutOrderDetailUserEntity("","","")

        //商品
        val goods = mutableListOf<ChangeOutOrderDetailGoodsEntity>().also {
            // The category decides where goods come from. A missing quality defaults to 1, and a
            // non-numeric quality makes `toInt` throw.
            when(data.order?.orderCategory) {
                OrderPayType.CHANGE_BY_CART.type, OrderPayType.CHANGE_BY_CHANGE_CART.type -> {//借阅书
                    // `cart_goods!!` throws for cart or change-cart orders whose DTO has no cart
                    // goods.
                    it.addAll(data.cart_goods!!.map {
                        ChangeOutOrderDetailGoodsEntity(
                            goodsId = it.goodsId ?: "",
                            goodsLogo = it.goodsLogo ?: "",
                            goodsName = it.goodsName ?: "",
                            goodsQuality = it.quality?.toInt() ?: 1,
                            goodsAmount = it.price,
                            goodsWeight = null,
                            shelfNumber = it.shelfNumber,
                            shelfName = it.shelfName
                        )
                    })
                }
                OrderPayType.CHANGE_VOUCHER.type, OrderPayType.CHANGE_VOUCHER_OFFLINE.type -> {//兑换卡回收
                    // Voucher orders use the recycle price as the amount. They are the only branch
                    // that carries a weight, and they have no shelf fields.
                    it.addAll(data.voucherChangeGoodsList.map {
                        ChangeOutOrderDetailGoodsEntity(
                            goodsId = it.goodsId ?: "",
                            goodsLogo = it.goodsLogo ?: "",
                            goodsName = it.goodsName ?: "",
                            goodsQuality = it.goodsQuality?.toInt() ?: 1,
                            goodsAmount = it.recyclePrice,
                            goodsWeight = it.goodsWeight,
                            shelfNumber = null,
                            shelfName = null
                        )
                    })
                }
                else -> {//购买书
                    // Every other category, including a null order, adds exactly one entry built
                    // from `book`. Each field falls back to an empty string when `book` is null,
                    // and the amount is always null.
                    it.add(
                        ChangeOutOrderDetailGoodsEntity(
                        goodsId = data.book?.id ?: "",
                        goodsLogo = data.book?.cover ?: "",
                        goodsName = data.book?.title ?: "",
                        goodsQuality = data.book?.quantity?.toInt() ?: 1,
                        goodsAmount = null,
                        goodsWeight = null,
                        shelfNumber = data.book?.shelfNumber,
                        shelfName = data.book?.shelfName
                    )
                    )
                }
            }
        }

        //改价商品
        val changePriceGoods = mutableListOf<ChangeOutOrderDetailChangePriceGoodsEntity>()
        //退货商品
        val backGoods = mutableListOf<ChangeOutOrderDetailBackGoodsEntity>()
        // Only `CHANGE_VOUCHER` orders fill the price-change and returned-goods lists. `orEmpty`
        // turns a missing server list into no entries, so both lists stay empty in every other
        // case.
        if (data.order?.orderCategory == OrderPayType.CHANGE_VOUCHER.type){
            changePriceGoods += data.order?.changePriceGoodsList?.map {
                ChangeOutOrderDetailChangePriceGoodsEntity(
                    goodsId = it.id ?: "",
                    goodsLogo = it.logo ?: "",
                    goodsName = it.title ?: "",
                    goodsQuality = it.qty?.toInt() ?: 1,
                    goodsOriginalAmount = it.purchase_price ?: "",
                    goodsChangeAmount = it.change_purchase_price ?: "",
                    reason = it.reason ?: "",
                    reasonImageList = it.reason_img
                )
            }.orEmpty()
            backGoods += data.order?.backGoodsList?.map {
                ChangeOutOrderDetailBackGoodsEntity(
                    goodsId = it.id ?: "",
                    goodsLogo = it.logo ?: "",
                    goodsName = it.title ?: "",
                    goodsQuality = it.qty?.toInt() ?: 1,
                    goodsAmount = it.purchase_price ?: "",
                    reason = it.reason ?: "",
                    reasonImageList = it.reason_img
                )
            }.orEmpty()
        }

        //获取订单类型
        var isChangeByGoodsOrder = false
        var isChangeByBorrowOrder = false
        var isChangeByBookOrder = false
        var isChangeByCart = false
        // At most one flag is set: one for each listed category, and none for any other category
        // or a missing order. `CHANGE_BY_GOODS` is split by `seekId`: goods-change when it is
        // absent, book order when it is present.
        when(data.order?.orderCategory) {
            OrderPayType.CHANGE_BY_GOODS.type -> {
                if (data.seekId == null){
                    isChangeByGoodsOrder = true
                } else {
                    isChangeByBookOrder = true
                }
            }
            OrderPayType.CHANGE_BY_VOUCHER.type, OrderPayType.CHANGE_BY_CHANGE_CART.type, OrderPayType.CHANGE_VOUCHER.type, OrderPayType.CHANGE_VOUCHER_OFFLINE.type-> {
                isChangeByBorrowOrder = true
            }
            OrderPayType.CHANGE_BY_CART.type -> {
                isChangeByCart = true
            }
        }

        //配送方式
        val distributionType = data.order?.deliveryType?.let {
            // Any delivery type other than `DELIVERY` is labelled face-to-face, and a null type
            // gives a null label.
            if (it == DistributionType.DELIVERY.type) {
                "快递"
            } else {
                "面交"
            }
        }

        //实付款
        val realPaidAmount = data.payment?.amount
        // Only pay types "3", "4" and "6" get a title; every other value gives null.
        val pricePaidTitle = when(data.payment?.payType) {
            //单抵
            "3" -> {
                "现金余额抵扣"
            }
            //微信
            "4" -> {
                "微信支付"
            }
            //信用免押
            "6" -> {
                "信用免押"
            }
            else -> null
        }

        //商品总额
        var goodsAmount = 0.0

        // Sums the per-item amounts, counting null as 0. For example, "12.5" and "7.5" give 20.0,
        // which `Double.toString` later renders as "20.0". Book orders always sum to 0.0, and a
        // non-numeric amount throws.
        goods.forEach {
            goodsAmount += it.goodsAmount?.toDouble() ?: 0.0
        }

        //押金
        val deposit = data.payment?.deposit

        // Change-cart orders report the cart's voucher payment. Every other category uses the
        // general voucher amount.
        var cartPayByVoucher = data.payment?.voucherAmount
        if (data.order?.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type){
            cartPayByVoucher = data.payment?.cartPayByVoucher
        }

        //单抵时：兑换券来源用户
        val fromAccountShow = data.payment?.voucherFromNickname

        //支付信息
        val payment = ChangeOutOrderDetailPaymentEntity(
            isChangePay = isChangeByGoodsOrder,
            changeDeliveryType = distributionType,
            changeDeductionAmount = realPaidAmount,
            changeDeductionTitle = pricePaidTitle,
            changeDepositAmount = deposit,
            isSeekPay = isChangeByBookOrder,
            seekGoodsAmount = data.payment?.bookPrice,
            seekDeliveryAmount = data.payment?.freightPrice,
            isVoucherPay = isChangeByBorrowOrder,
            voucherAmount = cartPayByVoucher,
            voucherFromNickname = fromAccountShow,
            isCartPay = isChangeByCart,
            cartGoodsAmount = goodsAmount.toString(),
            cartBalanceDeductionAmount = data.payment?.cartPayByBalance.takeIf { it != "0" },
            cartVoucherDeductionAmount = data.payment?.cartPayByVoucher.takeIf { it != "0" },
            cartWeChatPay = data.payment?.cartPayByWeChat.takeIf { it != "0" },
        )

        //订单信息
        val orderInfo = ChangeOutOrderDetailOrderEntity(
            orderNumber = data.order?.orderNumber ?: "",
            createTime = data.order?.addTime ?: "",
            payTime = data.order?.payTime.takeIf { data.order?.status != "0" },
            sendTime = data.receive?.sendTime,
            receiveTime = data.receive?.receiveTime,
            refundTime = data.order?.applyRefundTime
        )

        //底部功能区
        var isCloseOrder = false
        // Each flag starts false and is set only by the matching refund/status pair below. A
        // missing order leaves all three false.
        var isSendGoods = false
        var isShowApplyRefundDetail = false
        data.order?.run {
            when(refundStatus) {
                //未退款
                "0" -> {
                    when(status) {
                        "1" -> {
                            // With status "1", the close flag is raised only when there is no self
                            // after-sale request or it was refused or cancelled.
                            if (selfAfterSaleStatus == null || selfAfterSaleStatus == AfterSaleStatus.REFUSED.status
                                || selfAfterSaleStatus == AfterSaleStatus.CANCELED.status) {
                                //待发货已取消售后申请时，可关闭订单
                                isCloseOrder = true
                            }
                        }
                        //待收货
                        "2" -> {
                            // Awaiting receipt, the flag is raised only for `DELIVERY` orders that
                            // have not yet been appointed ("0").
                            if (deliveryType == DistributionType.DELIVERY.type && isAppointed == "0") {
                                //配送方式为“邮寄”，点“预约发货”前展示
                                isSendGoods = true
                            }
                        }
                        "3","6" -> {
                            // Completed orders ("3" or "6") raise the same flag whenever delivery
                            // is `DELIVERY`, regardless of appointment.
                            if (deliveryType == DistributionType.DELIVERY.type) {
                                //配送方式为“邮寄”时展示
                                isSendGoods = true
                            }
                        }
                    }
                }
                "1" -> {
                    // Refund states "1" and "2" copy the server's refund-detail button flag,
                    // treating null as false.
                    if (data.button?.isRefundDetailButtonShow == true) {
                        //退款详情
                        isShowApplyRefundDetail = true
                    }
                }
                "2" -> {
                    if (data.button?.isRefundDetailButtonShow == true) {
                        //退款详情
                        isShowApplyRefundDetail = true
                    }
                }
            }
        }

        //底部功能区实体对象
        val buttons = ChangeOutOrderDetailButtonEntity(
            isSendButtonShow = isCloseOrder,
            isDeliveryButtonShow = isSendGoods,
            isRefundDetailButtonShow = isShowApplyRefundDetail
        )

        //是否显示兑换单
        val seekId = data.seekId == null || data.order?.orderCategory != OrderPayType.CHANGE_BY_CART.type

        return ChangeOutOrderDetailEntity(
            isChangeOut = seekId,
            changePeopleNumber = when(data.order?.count) {
                // A null or empty count maps to 0. Any other non-numeric text makes `toInt` throw.
                null -> 0
                "" -> 0
                else -> data.order?.count!!.toInt()
            },
            orderId = orderId,
            orderCategory = data.order?.orderCategory ?: OrderPayType.CHANGE_BY_GOODS.type,
            orderStatus = data.order?.orderDescribe ?: "",
            countDownEndTime = topTime,
            orderDescribe = topText,
            addressInfo = address,
            userInfo = user,
            goodsList = goods,
            changePriceGoodsList = changePriceGoods,
            backGoodsList = backGoods,
            message = data.order?.message ?: "暂无留言",
            paymentInfo = payment,
            orderInfo = orderInfo,
            buttonInfo = buttons,
            isAllPay = data.order?.isAllPay ?: false,
            expressNumber = data.receive?.expressNumber
        )
    }

}
