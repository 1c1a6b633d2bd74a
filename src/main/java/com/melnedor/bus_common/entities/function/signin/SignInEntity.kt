/*
 * Carries a user's sign-in summary as parsed by Gson; every field is a nullable string, so the day
 * count and today's flag arrive as text.
 */
package com.melnedor.bus_common.entities.function.signin

import com.google.gson.annotations.SerializedName

data class SignInEntity(
    var avatar: String?,  // 头像
    @SerializedName("change_coupon") val voucherAmount: String?, // 书券数量
    @SerializedName("sign_days") val signInDays: String?,  // 签到天数
    @SerializedName("is_sign_today") val isSignInToday: String?, // 今天是否已签到
    @SerializedName("publish_count") val bookReleaseCount: String? // 发布数量
) {}
