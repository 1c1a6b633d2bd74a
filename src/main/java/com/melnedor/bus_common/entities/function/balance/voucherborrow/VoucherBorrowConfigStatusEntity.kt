/*
 * Pairs a status value with a description, which Gson fills from the JSON key des.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowConfigStatusEntity(
    val value: String?,  // 状态类型
    @SerializedName("des")
    val describe: String?,  // 描述
  )
