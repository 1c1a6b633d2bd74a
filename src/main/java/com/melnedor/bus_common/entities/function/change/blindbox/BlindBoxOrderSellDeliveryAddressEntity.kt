/*
 * Gson-read shipping address; capitalized JSON keys such as ProvinceName fill province, city and
 * area, and consignee_name fills nickname.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * phone, read from mobile, is declared non-null.
 */
data class BlindBoxOrderSellDeliveryAddressEntity(
    val id: String?,
    @SerializedName("ProvinceName")
    val province: String?,
    @SerializedName("CityName")
    val city: String?,
    @SerializedName("DistrictName")
    val area: String?,
    val address: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String
)
