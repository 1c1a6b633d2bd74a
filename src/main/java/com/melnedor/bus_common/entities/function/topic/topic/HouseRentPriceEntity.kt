/*
 * Price section; isNumber comes from JSON key is_number, stored as a string.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

data class HouseRentPriceEntity(
    @SerializedName("is_number")
    val isNumber: String?,
    val title: String?,
    val type: String?
)
