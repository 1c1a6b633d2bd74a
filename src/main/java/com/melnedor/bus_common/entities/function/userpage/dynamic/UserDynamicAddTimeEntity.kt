/*
 * Gson maps a date into year, month and day strings from keys y, m, d.
 */
package com.melnedor.bus_common.entities.function.userpage.dynamic

import com.google.gson.annotations.SerializedName

data class UserDynamicAddTimeEntity(
    @SerializedName("y")
    val year: String?,
    @SerializedName("m")
    val month: String?,
    @SerializedName("d")
    val day: String?
)
