/*
 * Holds a delivery address decoded by Gson, where @SerializedName maps server keys such as
 * consignee_name, mobile and district_name onto nickname, phone and area, and every field may be
 * null.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class ChangeVoucherAcceptAddressEntity(
    val id: String?,
    @SerializedName(value = "consignee_name") val nickname: String?,
    @SerializedName(value = "mobile") val phone: String?,
    @SerializedName(value = "province_name") val province: String?,
    @SerializedName(value = "city_name") val city: String?,
    @SerializedName(value = "district_name") val area: String?,
    val address: String?,
)
