/*
 * Immutable aggregate that nests one order's goods list, payment entity and refund entity under
 * its id, status and description.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInRefundDetailEntity(
    val orderId: String,
    val orderStatus: String,
    val orderDescribe: String,
    val goodsList: List<ChangeInRefundDetailGoodsEntity>,
    val paymentInfo: ChangeInRefundDetailPaymentEntity,
    val refundInfo: ChangeInRefundDetailRefundEntity
)
