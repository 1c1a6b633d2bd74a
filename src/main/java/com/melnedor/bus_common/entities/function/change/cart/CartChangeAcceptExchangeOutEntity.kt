/*
 * Outgoing exchange side: goods list read from JSON key goods, plus a nullable user.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptExchangeOutEntity (
    @SerializedName("goods")
    val goodsList: List<CartChangeAcceptGoodsEntity>,

    val user: CartChangeAcceptUserEntity?
)
