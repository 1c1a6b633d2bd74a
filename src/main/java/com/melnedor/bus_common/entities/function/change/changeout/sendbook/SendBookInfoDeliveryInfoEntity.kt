/*
 * Gson fills the delivery company and number from the express_company and express_no JSON keys.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class SendBookInfoDeliveryInfoEntity(
    @SerializedName("express_company")
    val deliveryCompany: String?,
    @SerializedName("express_no")
    val deliveryNumber: String?
)
