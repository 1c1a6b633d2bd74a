/*
 * A sale goods item with non-null snake_case properties and no SerializedName renaming, unlike the
 * rent entities.
 */
package com.melnedor.bus_common.entities.function.change.sale

data class SubordinateGoodEntity(

    val coupon_name: String,
    val id: String,
    val logo: String,
    val protype: String,
    val qty: String,
    val set_price: String,
    val isSelect: Boolean

)
