/*
 * Holds one new category menu config entry as six nullable strings.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigNewCategoryMenuEntity(
    val id: String?,
    val `is_show`: String?,
    val name: String?,
    val ntab: String?,
    val type: String?,
    val way: String?
)
