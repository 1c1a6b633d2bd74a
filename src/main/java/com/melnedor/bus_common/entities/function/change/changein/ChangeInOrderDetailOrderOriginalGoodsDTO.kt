/*
 * One original goods item of a change-in order detail; every field, even qty and price, is a
 * nullable string.
 */
package com.melnedor.bus_common.entities.function.change.changein

data class ChangeInOrderDetailOrderOriginalGoodsDTO(

    val id: String?,
    val protype: String?,
    val title: String?,
    val logo: String?,
    val qty: String?,
    val price: String?,
    val purchase_rate: String?,
    val purchase_price: String?)
