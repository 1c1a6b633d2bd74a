/*
 * Gson model of a sending address that uses the same JSON keys and types as the receiving address.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * The location comes as separate province, city, district and address strings.
 */
data class BlindBoxDeliverySendAddressEntity(
    val id: String?,
    ///省
    @SerializedName("ProvinceName") val province: String?,
    ///市
    @SerializedName("CityName") val city: String?,
    ///区
    @SerializedName("DistrictName") val area: String?,
    val address: String?,
    ///收货人昵称
    @SerializedName("consignee_name") val nickname: String?,
    ///收货人电话
    @SerializedName("mobile") val phone: String
)
