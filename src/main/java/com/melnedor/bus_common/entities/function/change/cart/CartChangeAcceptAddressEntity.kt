/*
 * Gson-mapped delivery address whose JSON keys differ from property names, for example
 * consignee_name to nickname and ProvinceName to province.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * Only city is declared non-null; every other address part may be missing.
 */
data class CartChangeAcceptAddressEntity(
    @SerializedName("id")
    val addressId: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("ProvinceName")
    val province: String?,//省级地址
    @SerializedName("CityName")
    val city: String,//市级地址
    @SerializedName("DistrictName")
    val area: String?,//区级地址
    val address: String?//详细地址
)
