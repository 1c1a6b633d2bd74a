/*
 * Holds a single isPay flag, read by Gson from the key isPay.
 */
package com.melnedor.bus_common.entities.function.change.changein

data class IsPayEntity(
    val isPay: Boolean
)
