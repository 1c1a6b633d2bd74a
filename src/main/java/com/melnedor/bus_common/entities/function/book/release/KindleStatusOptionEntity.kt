/*
 * One option whose isSelect flag is a var, changeable after construction.
 */
package com.melnedor.bus_common.entities.function.book.release

data class KindleStatusOptionEntity(
    val name: String?,
    var isSelect:Boolean
)
