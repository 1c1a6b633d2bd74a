/*
 * Pairs type and title with a value list; Gson fills isRequire from the JSON key is_require, not
 * from the property name.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

data class HouseRentSupportingFacilityEntity(
    val type: String?,
    @SerializedName("is_require")
    val isRequire: String?,
    val title: String?,
    val value: MutableList<HouseRentSupportingFacilityValueEntity>
)
