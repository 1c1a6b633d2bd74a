/*
 * Holds one order record built by Gson from JSON. Each field is read from its snake_case key
 * through @SerializedName, or from the property name itself where no annotation is given, as with
 * avatar, freight, value, status, cart_goods, cart_amount and button. Nearly every scalar,
 * including counts, prices and flag codes, arrives as a nullable String, so callers must
 * null-check and parse them before doing arithmetic. Cart goods, voucher goods and the button
 * state are nested entities parsed from the same payload.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeout

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherChangeGoodsEntity

/**
 * orderId is the only var, so it alone can be reassigned after parsing. voucherChangeGoodsList is
 * the only mutable list, so callers can add or remove vouchers in place.
 */
data class ChangeOutAllOrderEntity(
    @SerializedName("id") var orderId: String?,//订单ID
    @SerializedName("user_id") val userId: String?,//用户ID
    val avatar: String?,//头像
    @SerializedName("nick_name") val nickname: String?,//昵称
    @SerializedName("goods_id") val bookId: String?,//商品ID
    @SerializedName("goods_logo") val bookCover: String?,//封面
    @SerializedName("goods_title") val bookName: String?,//书名
    @SerializedName("add_time") val addTime: String?,//下单时间
    @SerializedName("bought_qty") val quantity: String?,//件数
    val freight: String?,//邮费
    val value: String?,//面值（单价）
    val status: String?,//订单状态
    @SerializedName("delivery_type") val deliveryType: String?,//配送方式
    @SerializedName("refund_status") val refundStatus: String?,//退货状态
    @SerializedName("is_appointmented") val isAppointed: String?,//是否已预约
    @SerializedName("appointment_platform") val appointmentCompany: String?,//预约公司logo
    @SerializedName("express_no") val expressNumber: String?,//物流单号
    @SerializedName("order_category") val orderCategory: String?,//订单类别1有求代换订单
    @SerializedName("order_label") val orderLabel: String?,//标签1无人接单
    @SerializedName("des") val orderDescribe: String?,//退单原因描述
    @SerializedName("group_count") val groupCount: String?,//组合下需求个数
    @SerializedName("require_id") val requireId: String?,//有求：求ID
    @SerializedName("seek_id") val seekId: String?,//有求：求ID
    @SerializedName("book_price") val bookPrice: String?,//书面值总价
    @SerializedName("freight_price") val freightPrice: String?,//邮费总价
    val cart_goods: List<CartGoodsEntity>?,//商品信息
    val cart_amount: String?,//合计金额
    @SerializedName("shelf_no") val shelfNumber: String?,//货架编号"B2"
    @SerializedName("shelf_name") val shelfName: String?,//货架名称"编程语言"
    @SerializedName("book_exchange_coupon") val voucherChangeGoodsList: MutableList<VoucherChangeGoodsEntity>,//付代券列表
    @SerializedName("order_amount") val orderAmount: String?,//支付金额
    val button: ChangeOutAllOrderButtonEntity
)
