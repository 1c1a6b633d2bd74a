/*
 * Holds one index icon config entry as nullable strings.
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

data class ConfigIndexIconEntity(
    val id: String?,
    val image: String?,
    @SerializedName(value = "is_show") val isShow: String?,
    val name: String?,
    val url: String?
)
