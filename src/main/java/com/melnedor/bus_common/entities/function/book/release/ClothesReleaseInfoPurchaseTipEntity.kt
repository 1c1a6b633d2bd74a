/*
 * Wraps one nullable tip string, read from each purchase_tip list element.
 */
package com.melnedor.bus_common.entities.function.book.release

data class ClothesReleaseInfoPurchaseTipEntity(
    val tip: String?,
)
