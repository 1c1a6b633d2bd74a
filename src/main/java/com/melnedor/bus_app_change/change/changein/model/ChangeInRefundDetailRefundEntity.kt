/*
 * Immutable refund record holding reason, applyTime, order number, message and a non-null list of
 * image strings.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInRefundDetailRefundEntity(
    val refundReason: String,
    val applyTime: String,
    val orderNumber: String,
    val refundMessage: String,
    val refundImageList: List<String>
)
