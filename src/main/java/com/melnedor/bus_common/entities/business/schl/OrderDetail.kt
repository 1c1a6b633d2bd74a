/*
 * Carries one order line as plain values. Every field, amounts and percents included, is a
 * nullable String, so callers must parse and null-check before doing arithmetic.
 */
package com.melnedor.bus_common.entities.business.schl

data class OrderDetail(
    val itemMainImg: String?,
    val num: String?,
    val orderDetailId: String?,
    val platformCashPrice: String?,
    val platformCouponPercent: String?,
    val platformCouponPrice: String?,
    val platformPrice: String?,
    val platformServicePercent: String?,
    val platformServicePrice: String?,
    val specCode: String?,
    val specName: String?,
    val totalAmount: String?,
    val unitPrice: String?
)
