/*
 * Gson model of a date range and currency, mapping the start_date and end_date keys.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

import com.google.gson.annotations.SerializedName

data class JackPotEntity (
    @SerializedName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    val endDate: String,
    val currency: String
)
