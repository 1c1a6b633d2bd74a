/*
 * Holds one customer's store application as Gson reads it from a JSON object: the applicant, the
 * company, the owner's identity images and the store details. Every value stays the raw string
 * from the payload, so flags such as isSign and the status are not interpreted here.
 */
package com.melnedor.bus_common.entities.function.cunstomer

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each annotated property to its snake_case key, such as mobile to phone and logo to
 * companyLogo. Unannotated properties like district and taxpayer use the property name itself as
 * the key.
 */
data class CustomerManageStoreApplyEntity(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String,
    val avatar: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("add_time")
    val addTime: String?,
    val address: String?,
    @SerializedName("company_name")
    val companyName: String?,
    @SerializedName("company_type")
    val companyType: String?,
    @SerializedName("logo")
    val companyLogo: String?,
    @SerializedName("bank_account_image")
    val bankAccountImage: String?,
    @SerializedName("business_license_image")
    val businessLicenseImage: String?,
    @SerializedName("boss_back_image")
    val bossBackImage: String?,
    @SerializedName("boss_front_image")
    val bossFrontImage: String?,
    @SerializedName("boss_mobile")
    val bossMobile: String?,
    val district: String?,
    @SerializedName("industry_description")
    val industryDescription: String?,
    @SerializedName("is_lever")
    val isLever: String?,
    @SerializedName("is_sign")
    val isSign: String?,
    val lever: String?,
    @SerializedName("sign_store_name")
    val signStoreName: String?,
    val status: String?,
    @SerializedName("store_address")
    val storeAddress: String?,
    @SerializedName("store_district")
    val storeDistrict: String?,
    @SerializedName("store_name")
    val storeName: String?,
    val taxpayer: String?,
)
