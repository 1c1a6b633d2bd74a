/*
 * Order part of a refund detail; the JSON key "id" fills orderId, and refund_status stays a
 * nullable string.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class RefundDetailOrderEntity(
    @SerializedName("id")
    val orderId: String?,
    @SerializedName("order_no")
    val orderNumber: String?,
    @SerializedName("refund_status")
    val refundStatus: String?
)
