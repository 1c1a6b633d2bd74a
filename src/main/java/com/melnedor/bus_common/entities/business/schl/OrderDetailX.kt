/*
 * Repeats the order-line fields of OrderDetail and adds a delivery record and three nullable
 * after-sale fields.
 */
package com.melnedor.bus_common.entities.business.schl

data class OrderDetailX(
    val itemMainImg: String?,
    val num: String?,
    val orderDelivered: OrderDeliveredX,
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
    val unitPrice: String?,
    val after_sale_id: String?,
    val after_sale_type: String?,
    val after_sale_state: String?
)
