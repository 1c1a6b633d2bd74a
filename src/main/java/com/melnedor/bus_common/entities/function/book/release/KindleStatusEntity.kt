/*
 * Named status group that holds a list of selectable option entries.
 */
package com.melnedor.bus_common.entities.function.book.release

data class KindleStatusEntity(
    val name: String?,
    val options: List<KindleStatusOptionEntity>
)
