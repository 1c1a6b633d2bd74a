package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

/**
 * The store's rent configuration, as StoreService.updateRent sends it back.
 */
data class RentEntity(
    @SerializedName("is_rent")
    val isRent: String?,
    @SerializedName("rent_rate")
    val rentRate: String?,
    @SerializedName("rent_days")
    val rentDays: String?,
    @SerializedName("rent_address_id")
    val rentAddressId: String?,
    @SerializedName("rent_address")
    val rentAddress: RecycleAddressEntity?
)
