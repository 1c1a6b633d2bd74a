/*
 * Holds the rent amount, day count and rate as nullable Strings read from rent_amount, rent_days
 * and rent_rate.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartRentPutRentEntity(

    @SerializedName("rent_amount")
    val rentAmount: String?,

    @SerializedName("rent_days")
    val rentDays: String?,

    @SerializedName("rent_rate")
    val rentRate: String?
)
