/*
 * Holds the rule nested under a coupon; its expire_date key maps to expireDate.
 */
package com.melnedor.bus_common.entities.business.coupons

import com.google.gson.annotations.SerializedName

data class CouponsRuleEntity (
    val title : String?,
    val content : String?,
    @SerializedName("expire_date")
    val expireDate : String?
    )
