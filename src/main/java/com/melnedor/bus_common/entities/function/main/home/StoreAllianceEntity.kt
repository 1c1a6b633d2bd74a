/*
 * Gson-mapped store record in which the JSON key coupon fills goodsList, a list of
 * StoreAllianceGoodsEntity items, and snake_case keys map to camelCase properties.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * Only goodsList has a non-nullable type, and every other field may be null.
 */
data class StoreAllianceEntity(

    @SerializedName("user_id")
    val userId: String?,

    @SerializedName("account_type")
    val accountType: String?,

    val avatar: String?,

    val city: String?,

    val community: String?,

    @SerializedName("company_type")
    val companyType: String?,

    @SerializedName("coupon")
    val goodsList: List<StoreAllianceGoodsEntity>,

    @SerializedName("nick_name")
    val nickname: String?,

    @SerializedName("store_status")
    val storeStatus: String?

)
