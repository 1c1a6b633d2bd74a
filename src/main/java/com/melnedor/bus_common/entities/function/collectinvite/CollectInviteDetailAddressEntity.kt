/*
 * Holds one contact and address record read from JSON by Gson, using the same key mapping as
 * CollectInviteDeliveryAppointmentDetailSenderEntity.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null and callers must handle
 * that case.
 */
data class CollectInviteDetailAddressEntity(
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
