/*
 * Gson-mapped refund detail: the JSON key "goods" fills book, and refund holds the list of refund
 * records.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class RefundDetailEntity(
    val order: RefundDetailOrderEntity?,
    @SerializedName("goods")
    val book: RefundDetailBookEntity?,
    val payment: RefundDetailPaymentEntity?,
    val refund: List<RefundDetailInfoEntity>
)
