/*
 * Carries one address record that Gson fills from JSON, mapping keys such as consignee_name and
 * mobile onto renamed properties.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

/**
 * Each region appears as a pair of fields, a value and its display name, for example province and
 * provinceName.
 */
data class BackAddressEntity(
    @SerializedName(value = "id")
    val addressId: String?,
    @SerializedName(value = "consignee_name")
    val nickname: String?,
    @SerializedName(value = "mobile")
    val phone: String?,
    val area: String?,
    @SerializedName(value = "area_name")
    val areaName: String?,
    val city: String?,
    @SerializedName(value = "city_name")
    val cityName: String?,
    val province: String?,
    @SerializedName(value = "province_name")
    val provinceName: String?,
    val address: String?
)
