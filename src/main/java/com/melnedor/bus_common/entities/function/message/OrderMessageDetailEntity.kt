package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.business.message.OrderMessageEntity
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

/**
 * One order message row: the message itself, the goods of a cart order (or else the books) and the
 * buyer.
 */
data class OrderMessageDetailEntity(
    val message: OrderMessageEntity?,
    @SerializedName("book_info")
    val bookInfo: List<BookEntity>?,
    @SerializedName("cart_goods")
    val cartGoods: List<CartGoodsEntity>?,
    @SerializedName("buyer_info")
    val buyerInfo: UserEntity?
)
