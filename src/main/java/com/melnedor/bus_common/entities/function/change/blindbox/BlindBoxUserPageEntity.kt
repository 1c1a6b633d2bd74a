/*
 * Gson-mapped blind box entry for a user page that reads the JSON keys cover and title into
 * blindBoxLogo and blindBoxName.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxUserPageEntity(
    val id: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("cover")
    val blindBoxLogo: String?,
    @SerializedName("title")
    val blindBoxName: String?,
    val price: String?,
    val status: String?,
)
