package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

/**
 * 企业授信授权信息
 */
data class BusinessCreditAuthorizationEntity(
    val amount: String?,
    @SerializedName("company_type")
    val companyType: String?,
    @SerializedName("user_id")
    val userId: String?
)
