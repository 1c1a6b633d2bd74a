/*
 * Three coupon list states, each with a type code and an empty-list message.
 */
package com.melnedor.bus_app_balance.coupons.model.enums

enum class CouponsState(val type: String, val describe: String) {
    NOT_USED("1", "暂无可使用优惠券～"),//可用优惠券
    USED("2", "暂无使用记录～"),
    OVERDUE("3", "暂无已过期优惠券～"),
}
