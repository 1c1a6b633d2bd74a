/*
 * Models an order-info response; Gson fills each field from the snake_case JSON key named in its
 * annotation.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Money values stay strings, so callers must parse them before doing any arithmetic.
 */
data class BlindBoxOrderGetInfoEntity(
    @SerializedName("delivery_fee")
    val deliveryFee: String?,
    @SerializedName("order_info")
    val orderInfo: MutableList<BlindBoxOrderGetOrderEntity>,
    @SerializedName("real_pay")
    val realPay: String?,
    @SerializedName("seller_info")
    val seller: BlindBoxOrderGetSellerEntity?,
)
