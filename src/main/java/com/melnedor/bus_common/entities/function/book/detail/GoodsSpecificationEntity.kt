/*
 * Groups the values of one goods specification under an optional type.
 */
package com.melnedor.bus_common.entities.function.book.detail

data class GoodsSpecificationEntity(
    val content: List<GoodsSpecificationValueEntity>,
    val type: String?
)
