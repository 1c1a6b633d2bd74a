/*
 * Holds the parsed detail of one after-sale exchange order: its order, refund and after-sale
 * statuses, several times kept as raw strings, and three goods lists for price changes, goods sent
 * back and the original exchanged-in goods. It also has a mutable CountDownTimer slot that is
 * filled after parsing, since nothing here starts or cancels it.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

import android.os.CountDownTimer
import com.google.gson.annotations.SerializedName

data class ChangeOutOrderDetailOrderDTO(
    /**
     * 订单id
     */
    @SerializedName("id")
    val orderId: String?,
    /**
     * 售后id
     */
    val requireId: String?,
    /**
     * 订单状态
     */
    val status: String?,
    /**
     * 退款状态
     */
    @SerializedName("refund_status")
    val refundStatus: String?,
    /**
     * 配送方式
     */
    @SerializedName("delivery_type")
    val deliveryType: String?,
    /**
     * 下单时间
     */
    @SerializedName("add_time")
    val addTime: String?,
    /**
     * 支付时间
     */
    @SerializedName("payment_time")
    val payTime: String?,
    /**
     * 申请退款时间
     */
    @SerializedName("apply_refund_time")
    val applyRefundTime: String?,
    /**
     * 售后-待发货截止时间
     */
    @SerializedName("seller_express_end_time")
    val toSendEndTime: String?,
    /**
     * 售后-待收货截止时间
     */
    @SerializedName("receive_goods_end_time")
    val receiveEndTime: String?,
    /**
     * 待付款截止时间
     */
    @SerializedName("wait_pay_end_time")
    val payEndTime: String?,
    /**
     * 商品总数
     */
    val count: String?,
    /**
     * 是否全部支付
     */
    @SerializedName("is_allpay")
    val isAllPay: Boolean?,
    /**
     * 订单标签
     */
    @SerializedName("label_des")
    val orderDescribe: String?,
    /**
     * 订单编号
     */
    @SerializedName("order_no")
    val orderNumber: String?,
    /**
     * 订单类别
     */
    @SerializedName("order_category")
    val orderCategory: String?,
    /**
     * 订单关闭理由
     */
    @SerializedName("close_reason")
    val closeReason: String?,
    /**
     * 订单留言
     */
    val message: String?,
    /**
     * 是否是预约订单
     */
    @SerializedName("is_appointmented")
    val isAppointed: String?,
    /**
     * 售后状态
     */
    @SerializedName("after_sale_status")
    val afterSaleStatus: String?,
    /**
     * 商品自身售后状态
     */
    @SerializedName("self_after_sale_status")
    val selfAfterSaleStatus: String?,
    /**
     * 商家换价商品列表
     */
    @SerializedName("store_change_price")
    val changePriceGoodsList: List<ChangeOutOrderDetailOrderChangePriceGoodsDTO>,
    /**
     * 商家寄回商品列表
     */
    @SerializedName("store_send_back")
    val backGoodsList: List<ChangeOutOrderDetailOrderBackGoodsDTO>,
    /**
     * 原换入商品列表
     */
    @SerializedName("original_exchange_in")
    val originalGoodsList: List<ChangeOutOrderDetailOrderOriginalGoodsDTO>,
    /**
     * 倒计时
     */
    @Transient var countDownTimer: CountDownTimer?,
)
