/*
 * Address as exchanged in JSON: Gson maps consignee_name, mobile and is_default onto nickname,
 * phone and isDefault. The three name fields default to null when built in code.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

data class AddressEntity(
    val id: String?,
    val province: String?,
    val city: String?,
    val area: String?,
    val address: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("is_default")
    val isDefault: String?,
    val provinceName: String? = null,
    val cityName: String? = null,
    val areaName: String? = null
)
