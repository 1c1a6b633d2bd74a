/*
 * Delivery payload read by Gson, joining the address and buyer entities from address_info and
 * buyer_info with the order entries from order_info.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxOrderSellDeliveryEntity(
    @SerializedName("address_info")
    val address: BlindBoxOrderSellDeliveryAddressEntity?,
    @SerializedName("buyer_info")
    val buyer: BlindBoxOrderSellDeliveryBuyerEntity?,
    @SerializedName("order_info")
    val orderList: MutableList<BlindBoxOrderSellDeliveryOrderEntity>
)
