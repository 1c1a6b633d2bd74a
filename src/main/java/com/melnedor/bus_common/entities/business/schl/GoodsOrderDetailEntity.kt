/*
 * Holds one goods order's details: delivery address, customer contact, payment totals split by
 * method, the order's goods and order lines, and receipt info. Every field is nullable, and
 * amounts, counts and times are all strings, so callers must null-check and parse them.
 */
package com.melnedor.bus_common.entities.business.schl

/**
 * As a data class, equals and hashCode use every field, including the two mutable lists, so
 * changing a list changes both.
 */
data class GoodsOrderDetailEntity(
    val addressDetail: String?,
    val city: String?,
    val createTime: String?,
    val custMobile: String?,
    val custName: String?,
    val district: String?,
    val orderList: MutableList<Order>?,
    val order_id: String?,
    val payAmount: String?,
    val payNo: String?,
    val payTime: String?,
    val platformGoodsList:  MutableList<GoodsEntity>?,
    val platformBalanceAmount: String?,//余额支付金额
    val platformCashPayAmount: String?,//现金支付金额
    val platformCouponPayAmount: String?,//代金券支付金额
    val platformCouponPayFrom: String?,//代金券来源
    val platformCouponPayNickName: String?,//代金券名称
    val platformOrderNo: String?,//平台订单号
    val platformServiceAmount: String?,//平台服务费
    val platformWechatAmount: String?,//微信支付金额
    val discountCouponAmount: String?,//券抵销金额
    val originalCouponAmount: String?,
    val province: String?,
    val remark: String?,//备注
    val totalAmount: String?,//订单实付款
    val totalFreightAmount: String?,//总运费
    val totalNum: String?,
    val unionNo: String?,//商户订单号
    val state: String?,//状态
    val receiptInfo: ReceiptInfo?,

)
