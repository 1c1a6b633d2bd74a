/*
 * Holds the store's address inside a collect-invite detail. Gson fills it from keys that mix
 * snake_case (consignee_name) and PascalCase (ProvinceName, CityName, DistrictName), while address
 * keeps its JSON name; all fields are nullable strings.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

data class CollectInviteDetailStoreAddressEntity(

    @SerializedName("id")
    val addressId : String?,

    @SerializedName("consignee_name")
    val nickname : String?,

    @SerializedName("mobile")
    val phone : String?,

    @SerializedName("ProvinceName")
    val province : String?,

    @SerializedName("CityName")
    val city : String?,

    @SerializedName("DistrictName")
    val area : String?,

    val address : String?
)
