/*
 * Holds a group-buy order's payment breakdown as String amounts, from fees and goods price to
 * coupon, balance and red-packet parts.
 */
package com.melnedor.bus_common.entities.function.groupbuy

/**
 * Every field is nullable, so callers must handle absent amounts.
 */
data class GroupBuyBusinessDetailPayEntity(
    val balance_pay: String?,
    val other_balance_pay: String?,
    val coupon_pay: String?,
    val deliver_fee: String?,
    val goods_price: String?,
    val service_fee: String?,
    val wechat_pay: String?,

    val goods_qty: String?,
    val goods_coupon_pay: String?,
    val goods_coupon_id: String?,
    val red_packet_pay: String?,
)
