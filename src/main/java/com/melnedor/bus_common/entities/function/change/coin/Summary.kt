/*
 * Holds an exchange order's money figures, as Gson reads them from JSON, with every amount kept as
 * a string.
 */
package com.melnedor.bus_common.entities.function.change.coin

import com.google.gson.annotations.SerializedName

/**
 * Gson fills coinAmount from the JSON key deduct_silver, while the other annotated keys map by
 * their snake_case spelling.
 */
data class Summary(
    @SerializedName("cash_amount") val cashAmount:String,
    @SerializedName("cash_payment") val cashPayment:String,
    @SerializedName("deduct_silver") val coinAmount:String,
    val freight:String,
    @SerializedName("order_amount") val orderAmount:String
)
