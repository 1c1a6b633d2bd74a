/*
 * Holds one shipper's name and code, read by Gson from PascalCase JSON keys; either may be null.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class SendBookDeliveryCompanyShippersEntity(
    @SerializedName("ShipperName")
    val shipperName: String?,
    @SerializedName("ShipperCode")
    val shipperCode: String?
)
