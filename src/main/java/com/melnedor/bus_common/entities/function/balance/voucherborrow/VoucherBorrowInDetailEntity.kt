/*
 * Holds one borrow detail record as Gson reads it from JSON, with every value a nullable String so
 * missing keys stay null, and the other party nested under user_info.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowInDetailEntity(
        val id: String?,
        @SerializedName("user_id")
        val userId: String?,
        val amount: String?,
        val status: String?,
        @SerializedName("add_time")
        val addTime: String?,
        @SerializedName("update_time")
        val updateTime: String?,
        @SerializedName("end_time")
        val endTime: String?,
        @SerializedName("refuse_reason")
        val refuseReason: String?,
        @SerializedName("from_user_id")
        val fromUserId: String?,
        @SerializedName("apply_amount")
        val applyAmount: String?,
        @SerializedName("apply_lifespan")
        val applyLifeSpan: String?,
        @SerializedName("lifespan")
        val lifeSpan: String?,
        @SerializedName("rent_amount")
        val rentAmount: String?,
        @SerializedName("status_des")
        val statusDescribe: String?,
        @SerializedName("user_info")
        val userInfo: VoucherBorrowInDetailUserEntity?
)
