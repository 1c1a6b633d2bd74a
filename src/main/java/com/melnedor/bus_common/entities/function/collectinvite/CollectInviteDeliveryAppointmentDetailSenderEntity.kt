/*
 * Holds one sender's contact and address details read from JSON by Gson. Every field is nullable,
 * so a missing key leaves null.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the renamed properties from JSON keys such as consignee_name, mobile and
 * ProvinceName, while address matches its key directly.
 */
data class CollectInviteDeliveryAppointmentDetailSenderEntity(
    @SerializedName("id")
    val addressId: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("ProvinceName")
    val province: String?,
    @SerializedName("CityName")
    val city: String?,
    @SerializedName("DistrictName")
    val area: String?,
    val address: String?
)
