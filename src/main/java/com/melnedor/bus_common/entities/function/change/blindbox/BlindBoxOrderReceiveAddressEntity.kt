/*
 * Holds a receiving address whose JSON keys (capitalised ProvinceName, CityName, DistrictName,
 * plus consignee_name and mobile) are renamed via SerializedName; only phone is declared non-null.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderReceiveAddressEntity(
    val id: String?,
    // 省
    @SerializedName("ProvinceName")
    val province: String?,
    // 市
    @SerializedName("CityName")
    val city: String?,
    // 区
    @SerializedName("DistrictName")
    val area: String?,
    val address: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String,
)
