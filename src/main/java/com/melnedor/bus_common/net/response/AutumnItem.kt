/*
 * One user row in the autumn list, carrying that user's coupons; total arrives as a String.
 */
package com.melnedor.bus_common.net.response

data class AutumnItem(
    val user_id: String,
    val account_type: String,
    val store_status: String,
    val avatar: String,
    val nick_name: String,
    val total: String,
    val coupon: List<CouponItem>,
)
