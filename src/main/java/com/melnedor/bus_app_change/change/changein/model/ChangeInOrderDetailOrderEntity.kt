/*
 * Immutable order metadata: orderNumber and createTime are non-null strings, while the pay, send,
 * receive and refund times may be null.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderDetailOrderEntity(
    val isService: Boolean,
    val orderNumber: String,
    val createTime: String,
    val payTime: String?,
    val sendTime: String?,
    val receiveTime: String?,
    val refundTime: String?
)
