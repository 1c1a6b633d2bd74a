/*
 * Carries a category menu item's id, name and type as nullable strings.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigCategoryMenuEntity (
    val id: String?,
    val name: String?,
    val type: String?
)
