/*
 * Pairs a nullable count string with a mutable list of holds.
 */
package com.melnedor.bus_common.entities.function.book.detail

data class OtherHoldEntity(
    val count: String?, val users: MutableList<BookHoldEntity>
) {
}
