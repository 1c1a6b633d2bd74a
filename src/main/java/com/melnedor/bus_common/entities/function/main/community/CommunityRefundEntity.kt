/*
 * Holds one refund record with its amounts, times and refusal details as read-only strings.
 */
package com.melnedor.bus_common.entities.function.main.community

/**
 * Amounts are strings, so arithmetic needs parsing.
 */
data class CommunityRefundEntity(
    val add_time: String,
    val community: String,
    val drainage_amount: String,
    val id: String,
    val mobile: String,
    val name: String,
    val pay_log: String,
    val profit_amount: String,
    val refund_amount: String,
    val refund_time: String,
    val refuse_reason: String,
    val refuse_time: String,
    val status: String
)
