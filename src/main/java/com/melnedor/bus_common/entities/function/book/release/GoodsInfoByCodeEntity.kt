/*
 * Holds goods details tied to a code, with every field nullable so an absent value is kept as
 * null.
 */
package com.melnedor.bus_common.entities.function.book.release

data class GoodsInfoByCodeEntity(
    val code: String?,
    val flag: Boolean?,
    val goodsName: String?,
    val title: String?,
    val goodsType: String?,
    val manuAddress: String?,
    val manuName: String?,
    val pic: String?,
    val price: String?,
    val spec: String?,
    val trademark: String?,
    val validDate: String?,
    val ycg: String?
)
