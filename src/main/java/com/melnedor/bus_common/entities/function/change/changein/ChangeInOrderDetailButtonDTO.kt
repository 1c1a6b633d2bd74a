/*
 * Holds the per-button visibility flags that the server sends for a change-in order detail; Gson
 * maps them from JSON through the SerializedName keys.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * Two flags are Boolean and three are String, so each must be read with its own type, and any of
 * them may be null when its key is absent.
 */
data class ChangeInOrderDetailButtonDTO(

    /**
     * 是否显示申请退款按钮
     */
    @SerializedName("is_refund_show")
    val isRefundButtonShow: Boolean?,

    /**
     * 是否显示退款详情按钮
     */
    @SerializedName("is_refunded")
    val isRefundDetailButtonShow: Boolean?,

    /**
     * 是否显示申请售后按钮
     */
    @SerializedName("is_after_sale")
    val isApplyAfterSaleButtonShow: String?,

    /**
     * 是否显示售后详情按钮
     */
    @SerializedName("after_sale_detail")
    val isAfterSaleDetailButtonShow: String?,

    /**
     * 是否显示兑换/退回按钮
     */
    @SerializedName("change_or_return")
    val isChangePriceOrBackButtonShow: String?

)
