/*
 * Gson model of one calendar day, mapping the is_clock and is_today keys to camelCase fields.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, the two flags included.
 */
data class CalendarEntity(
    val year: String?,
    val month: String?,
    val day: String?,
    val date: String?,
    @SerializedName("is_clock")
    val isClock: String?,
    @SerializedName("is_today")
    val isToday: String?
)
