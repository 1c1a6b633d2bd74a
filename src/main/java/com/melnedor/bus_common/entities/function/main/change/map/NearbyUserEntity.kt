/*
 * Holds one user from the nearby list of a radar response, read by Gson, with that user's position
 * kept in a LocationEntity.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class NearbyUserEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("account_type")
    val accountType: String?,
    @SerializedName("company_type")
    val companyType: String?,
    val location: LocationEntity?
) {
}
