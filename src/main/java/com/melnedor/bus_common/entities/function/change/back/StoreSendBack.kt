/*
 * Holds one item with flat fields named after their JSON keys; reason_img is a single string here,
 * unlike BackGoodsEntity's list.
 */
package com.melnedor.bus_common.entities.function.change.back

data class StoreSendBack(
    val id: String,
    val logo: String,
    val protype: String,
    val purchase_price: String,
    val qty: String,
    val reason: String,
    val reason_img: String,
    val title: String
)
