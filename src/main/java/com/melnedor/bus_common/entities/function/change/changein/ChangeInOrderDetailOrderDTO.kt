/*
 * Holds one exchange-in order's detail as Gson parses it from JSON: scalar fields stay raw strings
 * or nullable booleans, the three nested lists carry the repriced, seller-returned and originally
 * exchanged goods, and a countdown timer can be attached afterwards without reaching the JSON.
 */
package com.melnedor.bus_common.entities.function.change.changein

import android.os.CountDownTimer
import com.google.gson.annotations.SerializedName

data class ChangeInOrderDetailOrderDTO(
    @SerializedName("id")
    val orderId: String?,
    val requireId: String?,
    val status: String?,
    @SerializedName("refund_status")
    val refundStatus: String?,
    @SerializedName("delivery_type")
    val deliveryType: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("payment_time")
    val payTime: String?,
    @SerializedName("apply_refund_time")
    val applyRefundTime: String?,
    @SerializedName("seller_express_end_time")
    val toSendEndTime: String?,
    @SerializedName("receive_goods_end_time")
    val receiveEndTime: String?,
    @SerializedName("wait_pay_end_time")
    val payEndTime: String?,
    val count: String?,
    @SerializedName("is_allpay")
    val isAllPay: Boolean?,
    @SerializedName("label_des")
    val orderDescribe: String?,
    @SerializedName("order_no")
    val orderNumber: String?,
    @SerializedName("order_category")
    val orderCategory: String?,
    @SerializedName("close_reason")
    val closeReason: String?,
    val message: String?,
    @SerializedName("is_appointmented")
    val isAppointed: String?,
    @SerializedName("after_sale_status")
    val afterSaleStatus: String?,
    @SerializedName("seller_after_sale_status")
    val sellerAfterSaleStatus: String?,

    // 改价的商品列表
    @SerializedName("store_change_price")
    val changePriceGoodsList: List<ChangeInOrderDetailOrderChangePriceGoodsDTO>,
    // 卖家要退回的商品列表
    @SerializedName("store_send_back")
    val backGoodsList: List<ChangeInOrderDetailOrderBackGoodsDTO>,
    // 原换入的商品列表
    @SerializedName("original_exchange_in")
    val originalGoodsList: List<ChangeInOrderDetailOrderOriginalGoodsDTO>,
    @SerializedName("is_service")
    val isService: String?,

    // 自定义字段
    @Transient var countDownTimer: CountDownTimer?)
