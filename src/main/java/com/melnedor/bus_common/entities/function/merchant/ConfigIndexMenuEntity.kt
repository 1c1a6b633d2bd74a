/*
 * Holds one index menu config entry; backticks keep the underscore name is_show.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigIndexMenuEntity(
    val id: String?,
    val `is_show`: String?,
    val name: String?
)
