/*
 * Describes one entry of the order list and nests its goods and payment objects.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * The id field has no annotation, so Gson reads the JSON key "id" as is.
 */
data class BlindBoxOrderGetOrderEntity(
    val id: String?,
    @SerializedName("goods_info")
    val goodsInfo: BlindBoxOrderGetOrderGoodsEntity?,
    @SerializedName("order_no")
    val orderNumber: String?,
    @SerializedName("payment_info")
    val paymentInfo :BlindBoxOrderGetOrderPaymentEntity?
)
