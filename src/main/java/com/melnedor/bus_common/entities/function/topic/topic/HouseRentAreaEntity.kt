/*
 * Adds an is_number flag to type and title, kept as nullable text.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

data class HouseRentAreaEntity(
    val type:String?,
    val title:String?,
    @SerializedName("is_number")
    val isNumber:String?
)
