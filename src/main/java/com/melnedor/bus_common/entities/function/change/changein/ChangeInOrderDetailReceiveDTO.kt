/*
 * Receiving details of a change-in order: an AddressEntity and two time strings.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.AddressEntity

/**
 * Gson fills receiveTime from buyer_receive_time and sendTime from seller_express_time.
 */
data class ChangeInOrderDetailReceiveDTO(
    val address: AddressEntity?,
    @SerializedName("buyer_receive_time") val receiveTime: String?,
    @SerializedName("seller_express_time") val sendTime: String?)
