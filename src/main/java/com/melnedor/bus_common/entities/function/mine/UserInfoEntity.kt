/*
 * Holds a user's profile, balances, shipping prices and VIP status as Gson reads them from JSON.
 * Each @SerializedName maps a snake_case key onto a property whose name may differ. Every property
 * is a nullable String except the nested company object, so numbers and flags arrive as text and
 * any missing key yields null.
 */
package com.melnedor.bus_common.entities.function.mine

import com.google.gson.annotations.SerializedName

/**
 * Trace a field by its JSON key, not by its property name: free_shipping_price fills
 * canDeliveryAmount and is_purchase fills isRecycleIn. Flags such as isVip and haveOpenVip are
 * strings, so callers compare text, not booleans. As a data class, equality and copy cover all
 * parameters, so two users differing only in loginTime are unequal.
 */
data class UserInfoEntity(
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    @SerializedName("fans")
    val fanNumber: String?,
    @SerializedName("subscribe")
    val attentionNumber: String?,
    val storeStatus: String?,
    val company: CompanyInfoEntity?,
    @SerializedName("amount")
    val balanceAmount: String?,
    @SerializedName("is_unfreeze")
    val isCreditAuthorization: String? = null,
    @SerializedName("credit")
    val creditAmount: String?,
    @SerializedName("other_amount")
    val bookCoinAmount: String?,
    @SerializedName("my_publish")
    val publishNumber: String? = null,
    @SerializedName("login_time")
    val loginTime: String? = null,
    @SerializedName("free_shipping_price")
    val canDeliveryAmount: String?,
    @SerializedName("default_shipping_price")
    val defaultDeliveryAmount: String?,
    @SerializedName("continued_weight_price")
    val continueDeliveryAmount: String?,
    @SerializedName("drainage_platform")
    val platform: String?,
    @SerializedName("drainage_platform_percent")
    val platformPercent: String?,
    @SerializedName("invite_code")
    val inviteCode: String?,
    @SerializedName("is_vip")
    val isVip: String?,
    @SerializedName("vip_bought_date")
    val vipBuyTime: String?,
    @SerializedName("vip_expire_time")
    val vipExpireTime: String?,
    @SerializedName("is_permanent_vip")
    val isPermanentVip: String?,
    @SerializedName("vip_identity")
    val vipIdentity: String?,
    @SerializedName("vip_identity_check_time")
    val vipIdentityCheckTime: String?,
    @SerializedName("vip_score")
    val vipScore: String?,
    @SerializedName("have_open_vip")
    val haveOpenVip: String?,
    @SerializedName("have_bought_vip")
    val haveBoughtVip: String?,
    @SerializedName("company_type")
    val companyType: String?,
    @SerializedName("contract_coupon_amount")
    val voucherAmount: String?,
    @SerializedName("is_purchase")
    val isRecycleIn: String?,
    @SerializedName("show_advanced_sale")
    val showAdvancedSale: String?,
    @SerializedName("show_limit_num")
    val showLimitNumber: String?,
    @SerializedName("show_change_limit_num")
    val showChangeLimitNumber: String?
)
