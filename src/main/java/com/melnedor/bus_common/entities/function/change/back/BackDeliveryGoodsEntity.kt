/*
 * Holds one goods item with its reason and reason image; price and quantity stay strings.
 */
package com.melnedor.bus_common.entities.function.change.back

data class BackDeliveryGoodsEntity(
    val id: String,
    val logo: String,
    val protype: String,
    val purchase_price: String,
    val qty: String,
    val reason: String,
    val reason_img: String,
    val title: String
)
