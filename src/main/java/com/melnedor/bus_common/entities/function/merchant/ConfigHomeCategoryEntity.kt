/*
 * Holds one home category config entry; every field is a nullable String.
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

data class ConfigHomeCategoryEntity(
    val id: String?,
    val name: String?,
    val type: String?,
    @SerializedName(value = "is_show") val isShow: String?,
    val ntab: String?,
    val way: String?,
    @SerializedName(value = "img") val image: String?
)
