/*
 * Holds one goods listing whose property names match the JSON keys exactly, so it needs no
 * SerializedName annotations.
 */
package com.melnedor.bus_common.entities.function.change

/**
 * Every value, including the prices and the distance, is a nullable String, so any arithmetic must
 * parse it first.
 */
data class SellGoodsEntity(
    val id: String?,
    val author: String?,
    val avatar: String?,
    val content: String?,
    val coupon_name: String?,
    val coupon_price: String?,
    val distance: String?,
    val logo: String?,
    val nick_name: String?,
    val original_price: String?,
    val price: String?,
    val protype: String?,
    val recommend_word: String?,
    val service_price: String?,
    val set_price: String?,
    val spec_category: String?,
    val user_id: String?
)
