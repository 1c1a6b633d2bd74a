/*
 * Same shape as the clothes_old entry: nullable des and value strings.
 */
package com.melnedor.bus_common.entities.function.book.release

data class ClothesReleaseInfoClothesTypeEntity(
    val des: String?,
    val value: String?
)
