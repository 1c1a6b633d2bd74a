/*
 * Gson model of one user's invite profile and earnings, with snake_case JSON keys renamed to
 * camelCase properties.
 */
package com.melnedor.bus_common.entities.function.invite

import com.google.gson.annotations.SerializedName

/**
 * Amounts and counts arrive as nullable strings. signature alone is non-nullable, yet Gson can
 * still leave it null when personal_sign is missing.
 */
data class InviteEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("personal_sign")
    val signature: String,
    @SerializedName("sex")
    val gender: String?,
    val location: String?,
    @SerializedName("earn_cash")
    val cashIncome: String?,//现金
    @SerializedName("earn_coupon")
    val voucherIncome: String?,//抵扣券
    @SerializedName("earn_other_cash")
    val coinIncome: String?,//金币
    @SerializedName("invite_count")
    val inviteCount: String?,//直接邀请人数
    @SerializedName("other_invite_count")
    val otherInviteCount: String?//间接邀请人数
)
