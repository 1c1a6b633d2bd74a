/*
 * Credit data parsed by Gson, where SerializedName maps snake_case JSON keys onto properties; only
 * applyList is declared non-null.
 */
package com.melnedor.bus_common.entities.function.balance

import com.google.gson.annotations.SerializedName

data class UserCreditEntity(
    @SerializedName("apply_list")
    val applyList: List<UserCreditApplyEntity>,
    @SerializedName("is_unfreeze")
    val isUnfreeze: String?,
    val tip1: String?,
    val tip2: String?,
    @SerializedName("user_credit")
    val userCredit: String?,
)
