/*
 * Image item with a nullable id and pic and two mutable flags.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

data class ClockInImageEntity (
    val id: String?,
    val pic: String?,
    var isSelect: Boolean,
    var isPhoto: Boolean
)
