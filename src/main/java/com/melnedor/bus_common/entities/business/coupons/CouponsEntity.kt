/*
 * Carries one coupon read from JSON by Gson, with its rule nested as a CouponsRuleEntity.
 */
package com.melnedor.bus_common.entities.business.coupons

import com.google.gson.annotations.SerializedName

/**
 * Apart from rule, every field is a nullable String, so keys absent from the JSON come through as
 * null.
 */
data class CouponsEntity (
    val id : String?,
    val value : String?,
    val type : String?,
    val qty : String?,
    val content : String?,
    @SerializedName("expire_date")
    val expireDate : String?,
    @SerializedName("has_rule")
    val hasRule : String?,
    val rule : CouponsRuleEntity?
    )
