/*
 * Wraps a single tip string, which is nullable and may be absent.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class Rule(
    val tip: String?
)
