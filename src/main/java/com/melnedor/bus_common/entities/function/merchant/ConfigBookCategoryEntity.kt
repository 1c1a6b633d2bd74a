/*
 * Holds a book category's id and name as nullable strings.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigBookCategoryEntity (
    val id: String?,
    val name: String?
)
