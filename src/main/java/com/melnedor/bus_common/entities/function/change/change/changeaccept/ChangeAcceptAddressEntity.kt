/*
 * Holds a delivery address parsed by Gson, taking region names from capitalized keys and the
 * contact from "consignee_name" and "mobile".
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

/**
 * id and address have no annotation, so Gson reads them under their own names.
 */
data class ChangeAcceptAddressEntity(
    val id:String?,
    @SerializedName("ProvinceName")
    val province:String?,
    @SerializedName("CityName")
    val city:String?,
    @SerializedName("DistrictName")
    val area:String?,
    val address:String?,
    @SerializedName("consignee_name")
    val nickname:String?,
    @SerializedName("mobile")
    val phone:String?
)
