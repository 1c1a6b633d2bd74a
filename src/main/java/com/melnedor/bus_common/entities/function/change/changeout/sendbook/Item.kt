/*
 * Pairs a non-null status string with a non-null time string.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class Item(
    val status: String,
    val time: String
)
