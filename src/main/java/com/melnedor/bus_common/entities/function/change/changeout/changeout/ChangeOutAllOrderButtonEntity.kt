/*
 * Maps a Gson-parsed JSON object of order action flags, read from the keys named in each
 * annotation, onto one property per button or detail view.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeout

import com.google.gson.annotations.SerializedName

/**
 * Every flag is a nullable String, so a key absent from the JSON leaves its property null; only
 * isToDeliveryButtonShow is a var that can be reassigned after parsing.
 */
data class ChangeOutAllOrderButtonEntity(
    @SerializedName("deliver")
    var isToDeliveryButtonShow: String?,
    @SerializedName("appointment")
    val isAppointmentButtonShow: String?,
    @SerializedName("logistics")
    val isDeliveryInfoButtonShow: String?,
    @SerializedName("delete")
    val isDeleteButtonShow: String?,
    @SerializedName("refund_detail")
    val isRefundDetailShow: String?,
    @SerializedName("change_price")
    val isChangePriceShow: String?,
    @SerializedName("cancel")
    val isCancelShow: String?
)
