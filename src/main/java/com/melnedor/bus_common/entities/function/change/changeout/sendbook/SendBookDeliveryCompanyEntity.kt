/*
 * Maps a response with PascalCase JSON keys onto Kotlin fields, including a nullable list of
 * shipper entries.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class SendBookDeliveryCompanyEntity(
    @SerializedName("LogisticCode")
    val logisticCode: String?,
    @SerializedName("Shippers")
    val shippers: List<SendBookDeliveryCompanyShippersEntity>?,
    @SerializedName("EBusinessID")
    val eBusinessID: String?,
    @SerializedName("Code")
    val code: String?,
    @SerializedName("Success")
    val success: Boolean?
)
