/*
 * Pairs a status value with its des text, both non-null strings.
 */
package com.melnedor.bus_common.entities.function.change.back

data class BackStatusEntity(
    val status: String,
    val des : String
)
