/*
 * Groups a non-null message, status string and result value.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class Express(
    val msg: String,
    val result: Result,
    val status: String
)
