/*
 * Holds one goods line of a price-change order detail: original and changed purchase price,
 * quantity, reason and reason images.
 */
package com.melnedor.bus_common.entities.function.change.changein

/**
 * All fields except reason_img are nullable strings, so prices and quantity stay text and must be
 * parsed before arithmetic.
 */
data class ChangeInOrderDetailOrderChangePriceGoodsDTO(
    val change_purchase_price: String?,
    val id: String?,
    val logo: String?,
    val protype: String?,
    val purchase_price: String?,
    val qty: String?,
    val reason: String?,
    val reason_img: List<String>,
    val title: String?
)
