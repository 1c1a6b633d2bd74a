/*
 * Holds a single nullable protype string read from a response.
 */
package com.melnedor.bus_common.entities.function.mine

data class HasReleaseProtypeEntity(
    val protype: String?
)
