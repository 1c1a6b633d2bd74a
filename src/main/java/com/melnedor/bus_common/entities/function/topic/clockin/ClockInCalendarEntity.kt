/*
 * Pairs a weekday string with a list of CalendarEntity days.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

data class ClockInCalendarEntity(
    val weekday: String,
    val calendar: List<CalendarEntity>
)
