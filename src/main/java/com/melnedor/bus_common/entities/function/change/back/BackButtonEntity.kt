/*
 * Holds one String flag per action button, which Gson reads from short JSON keys such as confirm,
 * give_up and logistics_order.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

/**
 * Each flag is a nullable String, not a Boolean, so callers compare its text and must handle null
 * when a key is absent.
 */
data class BackButtonEntity(
    @SerializedName(value = "confirm")
    val isConfirmBackButtonShow: String?,
    @SerializedName(value = "give_up")
    val isGiveUpBackButtonShow: String?,
    @SerializedName(value = "express")
    val isDeliveryButtonShow: String?,
    @SerializedName(value = "receive")
    val isConfirmDeliveryButtonShow: String?,
    @SerializedName(value = "logistics")
    val isDeliveryInfoButtonShow: String?,
    @SerializedName(value = "logistics_order")
    val isAppointmentInfoButtonShow: String?,
    @SerializedName(value = "after_sale_detail")
    val isAfterSaleDetailButtonShow: String?,
    @SerializedName(value = "is_after_sale")
    val isApplyAfterSaleButtonShow: String?
)
