/*
 * Holds credit detail values parsed by Gson; @SerializedName maps is_unfreeze, credit_deposit and
 * zhima_credit (into creditAmount), while credit and lever match keys directly.
 */
package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

data class CreditDetailEntity(
    @SerializedName("is_unfreeze")
    val isUnfreeze: String?,
    val credit: String?,
    @SerializedName("credit_deposit")
    val creditDeposit: String?,
    @SerializedName("zhima_credit")
    val creditAmount: String?,
    val lever: String?
)
