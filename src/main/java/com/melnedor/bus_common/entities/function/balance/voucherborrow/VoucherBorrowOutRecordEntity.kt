/*
 * Holds one borrow record decoded by Gson from a JSON object, with a nested user object read from
 * the user_info key.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowOutRecordEntity(
    val id: String?,
    val status: String?,
    @SerializedName("status_des")
    val statusDescribe: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("end_time")
    val endTime: String?,
    @SerializedName("update_time")
    val updateTime: String?,
    val amount: String?,
    @SerializedName("apply_amount")
    val applyAmount: String?,
    @SerializedName("rent_amount")
    val rentAmount: String?,
    val lifespan: String?,
    @SerializedName("apply_lifespan")
    val applyLifeSpan: String?,
    @SerializedName("refuse_reason")
    val refuseReason: String?,
    @SerializedName("user_info")
    val userInfo: VoucherBorrowInRecordUserEntity?
)
