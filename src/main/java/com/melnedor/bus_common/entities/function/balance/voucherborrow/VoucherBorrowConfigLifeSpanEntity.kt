/*
 * Pairs a lifespan value with its description, which Gson fills from the JSON key des.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowConfigLifeSpanEntity(
    val value: String?,
    @SerializedName("des")
    val describe: String?,  // 描述
  )
