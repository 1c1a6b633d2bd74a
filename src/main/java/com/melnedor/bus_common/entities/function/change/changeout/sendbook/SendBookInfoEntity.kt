/*
 * Groups a receiving address with delivery details and delivery type, each nullable; Gson maps
 * them from the keys receive, express and expressInfo.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.AddressEntity

data class SendBookInfoEntity(
    @SerializedName("receive")
    val address: AddressEntity?,
    @SerializedName("express")
    val deliveryInfo: SendBookInfoDeliveryInfoEntity?,
    @SerializedName("expressInfo")
    val deliveryType: SendBookInfoDeliveryTypeEntity?
)
