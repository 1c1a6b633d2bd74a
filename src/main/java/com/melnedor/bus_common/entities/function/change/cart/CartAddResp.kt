/*
 * Add-to-cart reply with id, message and result, all non-null strings.
 */
package com.melnedor.bus_common.entities.function.change.cart

data class CartAddResp(
    val id: String,
    val msg: String,
    val result: String
)
