/*
 * One refund record that Gson reads from snake_case keys; amounts and times stay nullable strings
 * for callers to parse.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * Only refundReason is var, so it alone can be changed after parsing.
 */
data class RefundDetailInfoEntity(
    val description: String?,
    @SerializedName("refund_reason")
    var refundReason: String?,
    @SerializedName("refund_amount")
    val refundAmount: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("refund_remark")
    val refundRemark: String?,
    @SerializedName("refund_img")
    val refundImage: String?,
    @SerializedName("apply_end_time")
    val applyEndTime: String?,
)
