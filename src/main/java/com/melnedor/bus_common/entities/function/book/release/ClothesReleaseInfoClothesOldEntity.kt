/*
 * Data class pairing nullable des and value strings; equality compares both.
 */
package com.melnedor.bus_common.entities.function.book.release

data class ClothesReleaseInfoClothesOldEntity(
    val des: String?,
    val value: String?
)
