/*
 * Holds one index category config entry as three nullable strings.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigIndexCategoryEntity(
    val id: String?,
    val teaType: String?,
    val type: String?
)
