/*
 * Holds one refund record; every field is a non-null String, so amounts and times stay unparsed.
 */
package com.melnedor.bus_common.entities.function.main.community

data class RefundInfo(
    val add_time: String,
    val id: String,
    val refund_amount: String,
    val refund_time: String,
    val refuse_reason: String,
    val refuse_time: String,
    val status: String,
    val user_id: String
)
