/*
 * Holds one suborder: amounts and state as nullable strings, plus non-null delivered and detail
 * lists.
 */
package com.melnedor.bus_common.entities.business.schl

data class Order(
    val freightAmount: String?,
    val orderDeliveredList: List<OrderDelivered>,
    val orderDetailList: List<OrderDetailX>,
    val state: String?,
    val suborderId: String?,
    val totalAmount: String?,
    val totalGoodsAmount: String?
)
