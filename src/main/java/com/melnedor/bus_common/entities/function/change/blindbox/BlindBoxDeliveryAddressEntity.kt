/*
 * Holds the two delivery addresses that Gson reads from one JSON object; either one may be null.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxDeliveryAddressEntity(
    @SerializedName("receive_address") val receiveAddress: BlindBoxDeliveryReceiveAddressEntity?,
    @SerializedName("send_address") val sendAddress: BlindBoxDeliverySendAddressEntity?
)
