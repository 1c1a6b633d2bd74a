/*
 * Holds a group-buy order's payment amounts, all as strings, so arithmetic on them needs parsing
 * first.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessPayEntity(
    val balance_pay: String,
    val coupon_pay: String,
    val deliver_fee: String,
    val goods_price: String,
    val service_fee: String,
    val wechat_pay: String
)
