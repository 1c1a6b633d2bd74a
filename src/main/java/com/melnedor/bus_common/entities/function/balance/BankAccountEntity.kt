package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

/**
 * 银行账号信息
 */
data class BankAccountEntity(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("account_name")
    val accountName: String?,
    @SerializedName("deposit_bank")
    val openBank: String?,
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("contact_mobile")
    val connectPhone: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("is_default")
    val isDefault: String?,
    @SerializedName("is_delete")
    val isDelete: String?,
    val isSelect: Boolean
)
