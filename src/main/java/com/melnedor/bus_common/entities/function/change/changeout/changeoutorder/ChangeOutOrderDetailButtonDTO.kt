/*
 * Gson-mapped visibility flags for a change-out order's refund controls.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

import com.google.gson.annotations.SerializedName

/**
 * The detail-button flag is read from the "is_refunded" key.
 */
data class ChangeOutOrderDetailButtonDTO(
    @SerializedName("is_refund_show")
    val isRefundButtonShow: Boolean?,//	退款按钮的显示状态
    @SerializedName("is_refunded")
    val isRefundDetailButtonShow: Boolean?//退款详情的显示状态
)
