/*
 * Carries one change-out order detail as Gson reads it, grouping the button flags, order, payment
 * and receive parts into nested types beside the buyer, book and cart data.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherChangeGoodsEntity

/**
 * The book comes from the "goods" key, vouchers come from "book_exchange_coupon", and
 * isDoorPurchase is held as a String, not a Boolean.
 */
data class ChangeOutOrderDetailDTO(
    val button: ChangeOutOrderDetailButtonDTO?,
    val buyer: UserEntity?,
    @SerializedName("goods")
    val book: BookEntity?,
    val cart_goods: List<CartGoodsEntity>?,
    val cart_amount: String?,
    @SerializedName("book_exchange_coupon")
    val voucherChangeGoodsList: List<VoucherChangeGoodsEntity>,
    val mode: String?,
    val order: ChangeOutOrderDetailOrderDTO?,
    val payment: ChangeOutOrderDetailPaymentDTO?,
    val receive: ChangeOutOrderDetailReceiveDTO?,
    @SerializedName("seek_id")
    val seekId: String?,
    @SerializedName("is_door_purchase")
    val isDoorPurchase: String?
)
