/*
 * Pairs a seller address and a user address, which Gson reads from seller_address and
 * user_address; either may be null.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

data class BackDeliveryAddressInfoEntity(
    @SerializedName("seller_address")
    val sellerAddress: BackDeliveryAddressEntity?,
    @SerializedName("user_address")
    val userAddress: BackDeliveryAddressEntity?
)
