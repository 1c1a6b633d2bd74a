/*
 * Gson reads type and mobile by name, and the order number from express_no.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class SendBookInfoDeliveryTypeEntity(
    val type: String?,
    @SerializedName("express_no")
    val deliveryOrderNumber: String?,
    val mobile: String?
)
