/*
 * Seven nullable strings held in properties backtick-named 1 through 7.
 */
package com.melnedor.bus_common.entities.function.book.release

data class PurchaseClothesSet(
    val `1`: String?,
    val `2`: String?,
    val `3`: String?,
    val `4`: String?,
    val `5`: String?,
    val `6`: String?,
    val `7`: String?,
)
