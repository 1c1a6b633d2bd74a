/*
 * One coupon attached to an AutumnItem; every field, set_price included, is a String.
 */
package com.melnedor.bus_common.net.response

data class CouponItem(
    val id: String,
    val coupon_name: String,
    val logo: String,
    val set_price: String,
    val agentUser: String,
)
