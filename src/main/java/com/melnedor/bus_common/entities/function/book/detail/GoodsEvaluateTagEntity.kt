/*
 * Holds one review tag: its text value and a show flag.
 */
package com.melnedor.bus_common.entities.function.book.detail

data class GoodsEvaluateTagEntity(
    val show: Boolean,
    val value: String
)
