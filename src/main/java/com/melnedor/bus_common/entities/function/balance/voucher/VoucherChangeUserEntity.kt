/*
 * One user row from a voucher user list, read by Gson; every field is a nullable String.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

import com.google.gson.annotations.SerializedName

/**
 * The JSON key id fills userId and the uppercase key ROW_NUMBER fills rowNumber, so both must
 * match the server's keys exactly.
 */
data class VoucherChangeUserEntity(
    @SerializedName("id") val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("ROW_NUMBER") val rowNumber: String?,
    @SerializedName("account_type") val accountType: String?,
    val city: String?,
    @SerializedName("company_type") val companyType: String?,
    val distance: String?,
    @SerializedName("industry_id") val industryId: String?,
    val total: String?
)
