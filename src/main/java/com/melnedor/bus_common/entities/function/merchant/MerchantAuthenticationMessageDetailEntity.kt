/*
 * Carries a merchant's verification record as Gson parses it. Each @SerializedName maps a
 * snake_case JSON key onto a differently named property, such as store_verify_img onto
 * storeMerchantImage. Image fields arrive as strings, and the verification images come as a list.
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the unannotated address, storeName and storeLogo to JSON keys spelled exactly like
 * these property names.
 */
data class MerchantAuthenticationMessageDetailEntity(
    @SerializedName(value = "store_status") val storeState: String?,
    @SerializedName("store_verify_img") val storeMerchantImage: List<String>,
    @SerializedName("store_verify_reply") val storeMerchantReply: String?,
    @SerializedName("store_verify_time") val storeMerchantTime: String?,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("company_type") val companyType: String?,
    @SerializedName("taxpayer") val taxpayerType: String?,
    @SerializedName("mobile") val phone: String?,
    @SerializedName("district") val region: String?,
    val address: String?,
    @SerializedName("boss_back_image") val identityBackImage: String?,
    @SerializedName("boss_front_image") val identityFrontImage: String?,
    @SerializedName("business_license_image") val businessLicenseImage: String?,
    @SerializedName("bank_account_image") val bankPermissionImage: String?,
    val storeName: String?,
    val storeLogo: String?,
    @SerializedName("industry_description") val storeType: String?,
    @SerializedName("industry_id") val storeTypeId: String?,
)
