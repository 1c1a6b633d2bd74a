/*
 * Gson model of a receiving address; its mixed-case JSON keys map onto shorter Kotlin names.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Only phone is declared non-null; every other field may be null.
 */
data class BlindBoxDeliveryReceiveAddressEntity(
    val id: String?,
    ///省
    @SerializedName("ProvinceName") val province: String?,
    ///市
    @SerializedName("CityName") val city: String?,
    ///区
    @SerializedName("DistrictName") val area: String?,
    val address: String?,
    ///收货人昵称
    @SerializedName(value = "consignee_name") val nickname: String?,
    ///收货人电话
    @SerializedName(value = "mobile") val phone: String
)
