/*
 * Holds one coupon record as thirteen non-null strings; the price fields stay text, so any
 * arithmetic must parse them first.
 */
package com.melnedor.bus_common.entities.function.main.community

data class Coupon(
    val author: String,
    val content: String,
    val coupon_id: String,
    val coupon_name: String,
    val coupon_price: String,
    val logo: String,
    val original_price: String,
    val price: String,
    val protype: String,
    val service_price: String,
    val set_price: String,
    val spec_category: String,
    val value: String
)
